/*
 * Acts as the Forge entry point for a mod made of many independent elements, one object per
 * mcreator_ class, all held as fields of this one mod object. Forge calls preInit, then load, then
 * serverLoad at each server start, and this class forwards every stage to every element in one
 * fixed order. Before forwarding preInit, it copies the injected mod instance into each element's
 * static field. It also acts as the mod's fuel handler and world generator: getBurnTime asks the
 * elements in turn for a burn time, and generate hands each new chunk to them by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge finds this class through the annotation and builds the single mod object whose fields and
 * event methods are used below. The bracketed acceptedMinecraftVersions range admits exactly one
 * game version, so Forge refuses to load the mod on any other.
 */
@Mod(modid = MoreCommands.MODID, version = MoreCommands.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MoreCommands implements IFuelHandler,IWorldGenerator {
	public static final String MODID = "MoreCommands";
	public static final String VERSION = "1.1";
	
	/**
	 * Forge fills this static field before the lifecycle events fire. It holds an instance of the
	 * clientSide class on a client and of the serverSide class on a dedicated server. Both are
	 * used through the CommonProxyMoreCommands type, so the client class must be assignable to it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreCommands", serverSide = "mod.mcreator.CommonProxyMoreCommands")
	public static CommonProxyMoreCommands proxy;
	
	/**
	 * Forge injects the mod object registered under MODID here. preInit reads it and copies it
	 * into every element, so it must already be set by the time preInit runs.
	 */
	@Instance(MODID)
	public static MoreCommands instance;
	
	/**
	 * Each element is created when the mod object is constructed and is then reused for every
	 * lifecycle stage, fuel query and chunk. The order of these declarations is the order used in
	 * every dispatch method below. A new element needs a field here plus matching entries in
	 * getBurnTime, generate, load, serverLoad and both halves of preInit; any place it is left out
	 * simply never calls it.
	 */
	mcreator_explode explode = new mcreator_explode();
	
	mcreator_kys kys = new mcreator_kys();
	
	mcreator_gms gms = new mcreator_gms();
	
	mcreator_gmc gmc = new mcreator_gmc();
	
	mcreator_gma gma = new mcreator_gma();
	
	mcreator_gmsp gmsp = new mcreator_gmsp();
	
	mcreator_day day = new mcreator_day();
	
	mcreator_night night = new mcreator_night();
	
	mcreator_heal heal = new mcreator_heal();
	
	mcreator_speed1 speed1 = new mcreator_speed1();
	
	mcreator_speed2 speed2 = new mcreator_speed2();
	
	mcreator_speed3 speed3 = new mcreator_speed3();
	
	mcreator_speed4 speed4 = new mcreator_speed4();
	
	mcreator_afk afk = new mcreator_afk();
	
	mcreator_barrier barrier = new mcreator_barrier();
	
	mcreator_brainPower brainPower = new mcreator_brainPower();
	
	mcreator_cI cI = new mcreator_cI();
	
	mcreator_cMDBlock cMDBlock = new mcreator_cMDBlock();
	
	mcreator_ckys ckys = new mcreator_ckys();
	
	mcreator_clearEffects clearEffects = new mcreator_clearEffects();
	
	mcreator_doDayLightCycle doDayLightCycle = new mcreator_doDayLightCycle();
	
	mcreator_doFire doFire = new mcreator_doFire();
	
	mcreator_doKeepInventory doKeepInventory = new mcreator_doKeepInventory();
	
	mcreator_doMobGriefing doMobGriefing = new mcreator_doMobGriefing();
	
	mcreator_doNaturalRegen doNaturalRegen = new mcreator_doNaturalRegen();
	
	mcreator_easy easy = new mcreator_easy();
	
	mcreator_exactSpawn exactSpawn = new mcreator_exactSpawn();
	
	mcreator_fullbright fullbright = new mcreator_fullbright();
	
	mcreator_hard hard = new mcreator_hard();
	
	mcreator_killEntities killEntities = new mcreator_killEntities();
	
	mcreator_killItems killItems = new mcreator_killItems();
	
	/**
	 * Despite sharing the mod's name, this field holds a separate mcreator_moreCommands element
	 * and is dispatched exactly like its neighbours. It is not the mod object stored in instance.
	 */
	mcreator_moreCommands moreCommands = new mcreator_moreCommands();
	
	mcreator_noAfk noAfk = new mcreator_noAfk();
	
	mcreator_noDamage noDamage = new mcreator_noDamage();
	
	mcreator_noDayLightCycle noDayLightCycle = new mcreator_noDayLightCycle();
	
	mcreator_noDeathMessages noDeathMessages = new mcreator_noDeathMessages();
	
	mcreator_noFire noFire = new mcreator_noFire();
	
	mcreator_noHunger noHunger = new mcreator_noHunger();
	
	mcreator_noKeepInventory noKeepInventory = new mcreator_noKeepInventory();
	
	mcreator_noMobGriefing noMobGriefing = new mcreator_noMobGriefing();
	
	mcreator_noNaturalRegen noNaturalRegen = new mcreator_noNaturalRegen();
	
	mcreator_noRain noRain = new mcreator_noRain();
	
	mcreator_normal normal = new mcreator_normal();
	
	mcreator_peaceful peaceful = new mcreator_peaceful();
	
	mcreator_rain rain = new mcreator_rain();
	
	mcreator_resetSR resetSR = new mcreator_resetSR();
	
	mcreator_showDeathMessages showDeathMessages = new mcreator_showDeathMessages();
	
	mcreator_silence silence = new mcreator_silence();
	
	mcreator_speed0 speed0 = new mcreator_speed0();
	
	mcreator_speedMin0 speedMin0 = new mcreator_speedMin0();
	
	mcreator_speedMin1 speedMin1 = new mcreator_speedMin1();
	
	/**
	 * Dispatch follows declaration order, not numeric order. Because this field is declared here,
	 * speedMin10 is always called before speedMin2, speedMin3 and speedMin4 in every method below.
	 */
	mcreator_speedMin10 speedMin10 = new mcreator_speedMin10();
	
	mcreator_speedMin2 speedMin2 = new mcreator_speedMin2();
	
	mcreator_speedMin3 speedMin3 = new mcreator_speedMin3();
	
	mcreator_speedMin4 speedMin4 = new mcreator_speedMin4();
	
	mcreator_thunder thunder = new mcreator_thunder();
	
	mcreator_timeNow timeNow = new mcreator_timeNow();
	
	mcreator_top top = new mcreator_top();
	
	mcreator_waterBreath waterBreath = new mcreator_waterBreath();
	
	mcreator_wild wild = new mcreator_wild();
	
	mcreator_zoom zoom = new mcreator_zoom();
	
	mcreator_zoomStop zoomStop = new mcreator_zoomStop();
	
	/**
	 * Forge calls this when it asks what a stack is worth as furnace fuel. The method returns the
	 * first nonzero value any element reports, checking elements in declaration order, and returns
	 * 0 when none claims the stack. For example, if explode returns 0 and kys returns 200, the
	 * answer is 200 and gms onward are never asked.
	 */
	@Override
    public int getBurnTime(ItemStack fuel){
		
        // Each element is queried twice when it matches: once to test and once for the returned
        // value. The result is therefore correct only if addFuel gives the same answer for the
        // same stack on both calls. Negative values count as nonzero, so they are returned too.
        if (explode.addFuel(fuel) != 0)
			return explode.addFuel(fuel);
        
        if (kys.addFuel(fuel) != 0)
			return kys.addFuel(fuel);
        
        if (gms.addFuel(fuel) != 0)
			return gms.addFuel(fuel);
        
        if (gmc.addFuel(fuel) != 0)
			return gmc.addFuel(fuel);
        
        if (gma.addFuel(fuel) != 0)
			return gma.addFuel(fuel);
        
        if (gmsp.addFuel(fuel) != 0)
			return gmsp.addFuel(fuel);
        
        if (day.addFuel(fuel) != 0)
			return day.addFuel(fuel);
        
        if (night.addFuel(fuel) != 0)
			return night.addFuel(fuel);
        
        if (heal.addFuel(fuel) != 0)
			return heal.addFuel(fuel);
        
        if (speed1.addFuel(fuel) != 0)
			return speed1.addFuel(fuel);
        
        if (speed2.addFuel(fuel) != 0)
			return speed2.addFuel(fuel);
        
        if (speed3.addFuel(fuel) != 0)
			return speed3.addFuel(fuel);
        
        if (speed4.addFuel(fuel) != 0)
			return speed4.addFuel(fuel);
        
        if (afk.addFuel(fuel) != 0)
			return afk.addFuel(fuel);
        
        if (barrier.addFuel(fuel) != 0)
			return barrier.addFuel(fuel);
        
        if (brainPower.addFuel(fuel) != 0)
			return brainPower.addFuel(fuel);
        
        if (cI.addFuel(fuel) != 0)
			return cI.addFuel(fuel);
        
        if (cMDBlock.addFuel(fuel) != 0)
			return cMDBlock.addFuel(fuel);
        
        if (ckys.addFuel(fuel) != 0)
			return ckys.addFuel(fuel);
        
        if (clearEffects.addFuel(fuel) != 0)
			return clearEffects.addFuel(fuel);
        
        if (doDayLightCycle.addFuel(fuel) != 0)
			return doDayLightCycle.addFuel(fuel);
        
        if (doFire.addFuel(fuel) != 0)
			return doFire.addFuel(fuel);
        
        if (doKeepInventory.addFuel(fuel) != 0)
			return doKeepInventory.addFuel(fuel);
        
        if (doMobGriefing.addFuel(fuel) != 0)
			return doMobGriefing.addFuel(fuel);
        
        if (doNaturalRegen.addFuel(fuel) != 0)
			return doNaturalRegen.addFuel(fuel);
        
        if (easy.addFuel(fuel) != 0)
			return easy.addFuel(fuel);
        
        if (exactSpawn.addFuel(fuel) != 0)
			return exactSpawn.addFuel(fuel);
        
        if (fullbright.addFuel(fuel) != 0)
			return fullbright.addFuel(fuel);
        
        if (hard.addFuel(fuel) != 0)
			return hard.addFuel(fuel);
        
        if (killEntities.addFuel(fuel) != 0)
			return killEntities.addFuel(fuel);
        
        if (killItems.addFuel(fuel) != 0)
			return killItems.addFuel(fuel);
        
        // The moreCommands element is asked like all the others; it gets no special treatment in
        // fuel lookup.
        if (moreCommands.addFuel(fuel) != 0)
			return moreCommands.addFuel(fuel);
        
        if (noAfk.addFuel(fuel) != 0)
			return noAfk.addFuel(fuel);
        
        if (noDamage.addFuel(fuel) != 0)
			return noDamage.addFuel(fuel);
        
        if (noDayLightCycle.addFuel(fuel) != 0)
			return noDayLightCycle.addFuel(fuel);
        
        if (noDeathMessages.addFuel(fuel) != 0)
			return noDeathMessages.addFuel(fuel);
        
        if (noFire.addFuel(fuel) != 0)
			return noFire.addFuel(fuel);
        
        if (noHunger.addFuel(fuel) != 0)
			return noHunger.addFuel(fuel);
        
        if (noKeepInventory.addFuel(fuel) != 0)
			return noKeepInventory.addFuel(fuel);
        
        if (noMobGriefing.addFuel(fuel) != 0)
			return noMobGriefing.addFuel(fuel);
        
        if (noNaturalRegen.addFuel(fuel) != 0)
			return noNaturalRegen.addFuel(fuel);
        
        if (noRain.addFuel(fuel) != 0)
			return noRain.addFuel(fuel);
        
        if (normal.addFuel(fuel) != 0)
			return normal.addFuel(fuel);
        
        if (peaceful.addFuel(fuel) != 0)
			return peaceful.addFuel(fuel);
        
        if (rain.addFuel(fuel) != 0)
			return rain.addFuel(fuel);
        
        if (resetSR.addFuel(fuel) != 0)
			return resetSR.addFuel(fuel);
        
        if (showDeathMessages.addFuel(fuel) != 0)
			return showDeathMessages.addFuel(fuel);
        
        if (silence.addFuel(fuel) != 0)
			return silence.addFuel(fuel);
        
        if (speed0.addFuel(fuel) != 0)
			return speed0.addFuel(fuel);
        
        if (speedMin0.addFuel(fuel) != 0)
			return speedMin0.addFuel(fuel);
        
        if (speedMin1.addFuel(fuel) != 0)
			return speedMin1.addFuel(fuel);
        
        if (speedMin10.addFuel(fuel) != 0)
			return speedMin10.addFuel(fuel);
        
        if (speedMin2.addFuel(fuel) != 0)
			return speedMin2.addFuel(fuel);
        
        if (speedMin3.addFuel(fuel) != 0)
			return speedMin3.addFuel(fuel);
        
        if (speedMin4.addFuel(fuel) != 0)
			return speedMin4.addFuel(fuel);
        
        if (thunder.addFuel(fuel) != 0)
			return thunder.addFuel(fuel);
        
        if (timeNow.addFuel(fuel) != 0)
			return timeNow.addFuel(fuel);
        
        if (top.addFuel(fuel) != 0)
			return top.addFuel(fuel);
        
        if (waterBreath.addFuel(fuel) != 0)
			return waterBreath.addFuel(fuel);
        
        if (wild.addFuel(fuel) != 0)
			return wild.addFuel(fuel);
        
        if (zoom.addFuel(fuel) != 0)
			return zoom.addFuel(fuel);
        
        // This is the last element checked. Only if it also reports 0 does control reach the
        // fallthrough below.
        if (zoomStop.addFuel(fuel) != 0)
			return zoomStop.addFuel(fuel);
        
        // A 0 tells Forge this handler adds no burn time for the stack. The same 0 is returned for
        // a null or empty stack unless some element's addFuel reports otherwise.
        return 0;
	}
	
	/**
	 * Forge calls this once per newly generated chunk through the registration made in load. Every
	 * element gets a turn, and the same world, Random and block coordinates are passed to all of
	 * them.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk indices are rescaled in place to block coordinates of the chunk's minimum
		// corner. Chunk 3 becomes block 48 and chunk -2 becomes block -32, and every element below
		// receives these scaled values, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 sends an element to generateNether and dimension 0 to generateSurface. Any
		// other dimension matches neither test, so the method makes no element calls there.
		// Because the two tests exclude each other, an element is never called twice for one
		// chunk.
		if (world.field_73011_w.getDimension() == -1)
			explode.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			explode.generateSurface(world, random, chunkX, chunkZ);
		// All elements draw from the one Random passed in. What each element draws therefore
		// depends on how many values the elements before it consumed, so reordering or removing an
		// element changes the output of every element after it.
		if (world.field_73011_w.getDimension() == -1)
			kys.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			kys.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gms.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gms.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gmc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gmc.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gma.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gma.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			gmsp.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			gmsp.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			day.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			day.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			night.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			night.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			heal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			heal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			afk.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			afk.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			barrier.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			barrier.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			brainPower.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			brainPower.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cMDBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cMDBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ckys.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ckys.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			clearEffects.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			clearEffects.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			doDayLightCycle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			doDayLightCycle.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			doFire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			doFire.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			doKeepInventory.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			doKeepInventory.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			doMobGriefing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			doMobGriefing.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			doNaturalRegen.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			doNaturalRegen.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			easy.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			easy.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			exactSpawn.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			exactSpawn.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fullbright.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fullbright.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			hard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			killEntities.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			killEntities.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			killItems.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			killItems.generateSurface(world, random, chunkX, chunkZ);
		// The moreCommands element is routed by dimension exactly like its neighbours.
		if (world.field_73011_w.getDimension() == -1)
			moreCommands.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			moreCommands.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noAfk.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noAfk.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noDamage.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noDamage.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noDayLightCycle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noDayLightCycle.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noDeathMessages.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noDeathMessages.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noFire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noFire.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noHunger.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noHunger.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noKeepInventory.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noKeepInventory.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noMobGriefing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noMobGriefing.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noNaturalRegen.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noNaturalRegen.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			noRain.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			noRain.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			normal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			normal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			peaceful.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			peaceful.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rain.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rain.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			resetSR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			resetSR.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			showDeathMessages.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			showDeathMessages.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silence.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silence.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speedMin0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speedMin0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speedMin1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speedMin1.generateSurface(world, random, chunkX, chunkZ);
		// speedMin10 runs here, ahead of speedMin2, following declaration order rather than
		// numeric order.
		if (world.field_73011_w.getDimension() == -1)
			speedMin10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speedMin10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speedMin2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speedMin2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speedMin3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speedMin3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speedMin4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speedMin4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			thunder.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			thunder.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			timeNow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			timeNow.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			top.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			top.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			waterBreath.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			waterBreath.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			wild.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			wild.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zoom.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zoom.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zoomStop.generateNether(world, random, chunkX, chunkZ);
		// This is the last possible generator call for the chunk. Nothing after it reads or
		// changes the world, so the method returns once every element has had its turn.
		if (world.field_73011_w.getDimension() == 0)
			zoomStop.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * This runs on the FML initialization event, after preInit. Before any element loads, it
	 * registers this object as the fuel handler and as a world generator with weight 1, which
	 * Forge uses to order it among other generators. It also registers a global event listener
	 * object on the Forge event bus.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		
		// Fuel Handler
		GameRegistry.registerFuelHandler(this);
	
		// World Generation
		GameRegistry.registerWorldGenerator(this,1);
		
		// OBJ model loader
		if (event.getSide() == Side.CLIENT) {
			// The OBJ loader is only touched when the event reports the client side. The resource
			// domain is MODID, so .obj models are looked for under that domain's assets.
			OBJLoader.INSTANCE.addDomain(MoreCommands.MODID);
		}
		
		// Global event instance
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreCommands());
		
		// The GUI handler is registered against this mod object. Because GuiHandler returns null
		// for every id, a GUI request for this mod opens nothing on either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The elements load in declaration order, after all the registrations above. Any element
		// that relies on the fuel handler, world generator or event listener being in place can
		// therefore count on it.
		explode.load(event);
		
		kys.load(event);
		
		gms.load(event);
		
		gmc.load(event);
		
		gma.load(event);
		
		gmsp.load(event);
		
		day.load(event);
		
		night.load(event);
		
		heal.load(event);
		
		speed1.load(event);
		
		speed2.load(event);
		
		speed3.load(event);
		
		speed4.load(event);
		
		afk.load(event);
		
		barrier.load(event);
		
		brainPower.load(event);
		
		cI.load(event);
		
		cMDBlock.load(event);
		
		ckys.load(event);
		
		clearEffects.load(event);
		
		doDayLightCycle.load(event);
		
		doFire.load(event);
		
		doKeepInventory.load(event);
		
		doMobGriefing.load(event);
		
		doNaturalRegen.load(event);
		
		easy.load(event);
		
		exactSpawn.load(event);
		
		fullbright.load(event);
		
		hard.load(event);
		
		killEntities.load(event);
		
		killItems.load(event);
		
		// The moreCommands element loads in sequence like the rest; its position only affects
		// which elements have loaded before it.
		moreCommands.load(event);
		
		noAfk.load(event);
		
		noDamage.load(event);
		
		noDayLightCycle.load(event);
		
		noDeathMessages.load(event);
		
		noFire.load(event);
		
		noHunger.load(event);
		
		noKeepInventory.load(event);
		
		noMobGriefing.load(event);
		
		noNaturalRegen.load(event);
		
		noRain.load(event);
		
		normal.load(event);
		
		peaceful.load(event);
		
		rain.load(event);
		
		resetSR.load(event);
		
		showDeathMessages.load(event);
		
		silence.load(event);
		
		speed0.load(event);
		
		speedMin0.load(event);
		
		speedMin1.load(event);
		
		speedMin10.load(event);
		
		speedMin2.load(event);
		
		speedMin3.load(event);
		
		speedMin4.load(event);
		
		thunder.load(event);
		
		timeNow.load(event);
		
		top.load(event);
		
		waterBreath.load(event);
		
		wild.load(event);
		
		zoom.load(event);
		
		zoomStop.load(event);
		
		// Renderer setup runs last, after every element has loaded. Whatever proxy registers can
		// then see all elements' load work. On a dedicated server the serverSide proxy class
		// receives this call.
		proxy.registerRenderers(this);
	}
	
	/**
	 * This runs on the FML server-starting event, which can fire more than once in one game
	 * session. An integrated server starts once for each world opened, so element serverLoad
	 * methods may run repeatedly on the same element objects.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Elements receive the server-starting event in declaration order, with no side check
		// here. Each element decides for itself what to do with the event.
		explode.serverLoad(event);
		kys.serverLoad(event);
		gms.serverLoad(event);
		gmc.serverLoad(event);
		gma.serverLoad(event);
		gmsp.serverLoad(event);
		day.serverLoad(event);
		night.serverLoad(event);
		heal.serverLoad(event);
		speed1.serverLoad(event);
		speed2.serverLoad(event);
		speed3.serverLoad(event);
		speed4.serverLoad(event);
		afk.serverLoad(event);
		barrier.serverLoad(event);
		brainPower.serverLoad(event);
		cI.serverLoad(event);
		cMDBlock.serverLoad(event);
		ckys.serverLoad(event);
		clearEffects.serverLoad(event);
		doDayLightCycle.serverLoad(event);
		doFire.serverLoad(event);
		doKeepInventory.serverLoad(event);
		doMobGriefing.serverLoad(event);
		doNaturalRegen.serverLoad(event);
		easy.serverLoad(event);
		exactSpawn.serverLoad(event);
		fullbright.serverLoad(event);
		hard.serverLoad(event);
		killEntities.serverLoad(event);
		killItems.serverLoad(event);
		// The moreCommands element gets the server event at its declared position, like all the
		// others.
		moreCommands.serverLoad(event);
		noAfk.serverLoad(event);
		noDamage.serverLoad(event);
		noDayLightCycle.serverLoad(event);
		noDeathMessages.serverLoad(event);
		noFire.serverLoad(event);
		noHunger.serverLoad(event);
		noKeepInventory.serverLoad(event);
		noMobGriefing.serverLoad(event);
		noNaturalRegen.serverLoad(event);
		noRain.serverLoad(event);
		normal.serverLoad(event);
		peaceful.serverLoad(event);
		rain.serverLoad(event);
		resetSR.serverLoad(event);
		showDeathMessages.serverLoad(event);
		silence.serverLoad(event);
		speed0.serverLoad(event);
		speedMin0.serverLoad(event);
		speedMin1.serverLoad(event);
		// speedMin10 receives the event before speedMin2 through speedMin4, again following
		// declaration order.
		speedMin10.serverLoad(event);
		speedMin2.serverLoad(event);
		speedMin3.serverLoad(event);
		speedMin4.serverLoad(event);
		thunder.serverLoad(event);
		timeNow.serverLoad(event);
		top.serverLoad(event);
		waterBreath.serverLoad(event);
		wild.serverLoad(event);
		zoom.serverLoad(event);
		// The last element receives the event; no other server-start work is done in this class.
		zoomStop.serverLoad(event);
		
	}
	
	/**
	 * This runs first among the lifecycle events. It does two passes: first it wires the injected
	 * mod object into every element class, then it forwards the preInit event to each element.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every static instance field is set before any element's preInit runs. The whole block
		// runs ahead of the element calls, so no element sees an unset field from another element
		// class during its own preInit. The assignments only copy the reference, so every element
		// class shares the same mod object.
		mcreator_explode.instance = instance;
		mcreator_kys.instance = instance;
		mcreator_gms.instance = instance;
		mcreator_gmc.instance = instance;
		mcreator_gma.instance = instance;
		mcreator_gmsp.instance = instance;
		mcreator_day.instance = instance;
		mcreator_night.instance = instance;
		mcreator_heal.instance = instance;
		mcreator_speed1.instance = instance;
		mcreator_speed2.instance = instance;
		mcreator_speed3.instance = instance;
		mcreator_speed4.instance = instance;
		mcreator_afk.instance = instance;
		mcreator_barrier.instance = instance;
		mcreator_brainPower.instance = instance;
		mcreator_cI.instance = instance;
		mcreator_cMDBlock.instance = instance;
		mcreator_ckys.instance = instance;
		mcreator_clearEffects.instance = instance;
		mcreator_doDayLightCycle.instance = instance;
		mcreator_doFire.instance = instance;
		mcreator_doKeepInventory.instance = instance;
		mcreator_doMobGriefing.instance = instance;
		mcreator_doNaturalRegen.instance = instance;
		mcreator_easy.instance = instance;
		mcreator_exactSpawn.instance = instance;
		mcreator_fullbright.instance = instance;
		mcreator_hard.instance = instance;
		mcreator_killEntities.instance = instance;
		mcreator_killItems.instance = instance;
		// The moreCommands element class receives the same mod object as the rest. It is not
		// handed its own instance.
		mcreator_moreCommands.instance = instance;
		mcreator_noAfk.instance = instance;
		mcreator_noDamage.instance = instance;
		mcreator_noDayLightCycle.instance = instance;
		mcreator_noDeathMessages.instance = instance;
		mcreator_noFire.instance = instance;
		mcreator_noHunger.instance = instance;
		mcreator_noKeepInventory.instance = instance;
		mcreator_noMobGriefing.instance = instance;
		mcreator_noNaturalRegen.instance = instance;
		mcreator_noRain.instance = instance;
		mcreator_normal.instance = instance;
		mcreator_peaceful.instance = instance;
		mcreator_rain.instance = instance;
		mcreator_resetSR.instance = instance;
		mcreator_showDeathMessages.instance = instance;
		mcreator_silence.instance = instance;
		mcreator_speed0.instance = instance;
		mcreator_speedMin0.instance = instance;
		mcreator_speedMin1.instance = instance;
		mcreator_speedMin10.instance = instance;
		mcreator_speedMin2.instance = instance;
		mcreator_speedMin3.instance = instance;
		mcreator_speedMin4.instance = instance;
		mcreator_thunder.instance = instance;
		mcreator_timeNow.instance = instance;
		mcreator_top.instance = instance;
		mcreator_waterBreath.instance = instance;
		mcreator_wild.instance = instance;
		mcreator_zoom.instance = instance;
		mcreator_zoomStop.instance = instance;
		// Element preInit starts only after all the static fields above are filled, and again runs
		// in declaration order.
		explode.preInit(event);
		kys.preInit(event);
		gms.preInit(event);
		gmc.preInit(event);
		gma.preInit(event);
		gmsp.preInit(event);
		day.preInit(event);
		night.preInit(event);
		heal.preInit(event);
		speed1.preInit(event);
		speed2.preInit(event);
		speed3.preInit(event);
		speed4.preInit(event);
		afk.preInit(event);
		barrier.preInit(event);
		brainPower.preInit(event);
		cI.preInit(event);
		cMDBlock.preInit(event);
		ckys.preInit(event);
		clearEffects.preInit(event);
		doDayLightCycle.preInit(event);
		doFire.preInit(event);
		doKeepInventory.preInit(event);
		doMobGriefing.preInit(event);
		doNaturalRegen.preInit(event);
		easy.preInit(event);
		exactSpawn.preInit(event);
		fullbright.preInit(event);
		hard.preInit(event);
		killEntities.preInit(event);
		killItems.preInit(event);
		moreCommands.preInit(event);
		noAfk.preInit(event);
		noDamage.preInit(event);
		noDayLightCycle.preInit(event);
		noDeathMessages.preInit(event);
		noFire.preInit(event);
		noHunger.preInit(event);
		noKeepInventory.preInit(event);
		noMobGriefing.preInit(event);
		noNaturalRegen.preInit(event);
		noRain.preInit(event);
		normal.preInit(event);
		peaceful.preInit(event);
		rain.preInit(event);
		resetSR.preInit(event);
		showDeathMessages.preInit(event);
		silence.preInit(event);
		speed0.preInit(event);
		speedMin0.preInit(event);
		speedMin1.preInit(event);
		speedMin10.preInit(event);
		speedMin2.preInit(event);
		speedMin3.preInit(event);
		speedMin4.preInit(event);
		thunder.preInit(event);
		timeNow.preInit(event);
		top.preInit(event);
		waterBreath.preInit(event);
		wild.preInit(event);
		zoom.preInit(event);
		// The last element's preInit finishes pre-initialization. load runs only after this
		// returns.
		zoomStop.preInit(event);
	}
	
	/**
	 * This is the handler object registered with NetworkRegistry in load. It keeps no state, so
	 * one shared instance covers every request.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * This returns no server-side container for any id, player or position, so a GUI request
		 * for this mod never produces a server container.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null is the no-GUI answer for every id, including ids no element defines.
			return null;
		}
		
		/**
		 * This returns no client screen for any id, so a GUI request for this mod shows nothing on
		 * the client either.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The null result matches the server side, so both halves of a request agree that no
			// GUI exists.
			return null;
		}
	}
}
