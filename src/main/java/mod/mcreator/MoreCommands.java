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

@Mod(modid = MoreCommands.MODID, version = MoreCommands.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MoreCommands implements IFuelHandler,IWorldGenerator {
	public static final String MODID = "MoreCommands";
	public static final String VERSION = "1.1";
	
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoreCommands", serverSide = "mod.mcreator.CommonProxyMoreCommands")
	public static CommonProxyMoreCommands proxy;
	
	@Instance(MODID)
	public static MoreCommands instance;
	
	mcreator_killall killall = new mcreator_killall();
	
	mcreator_explode explode = new mcreator_explode();
	
	mcreator_kys kys = new mcreator_kys();
	
	mcreator_gms gms = new mcreator_gms();
	
	mcreator_gmc gmc = new mcreator_gmc();
	
	mcreator_gma gma = new mcreator_gma();
	
	mcreator_gmsp gmsp = new mcreator_gmsp();
	
	mcreator_day day = new mcreator_day();
	
	mcreator_night night = new mcreator_night();
	
	mcreator_cooldown cooldown = new mcreator_cooldown();
	
	mcreator_heal heal = new mcreator_heal();
	
	mcreator_speed1 speed1 = new mcreator_speed1();
	
	mcreator_speed2 speed2 = new mcreator_speed2();
	
	mcreator_speed3 speed3 = new mcreator_speed3();
	
	mcreator_speed4 speed4 = new mcreator_speed4();
	
	mcreator_speed5 speed5 = new mcreator_speed5();
	
	mcreator_speed6 speed6 = new mcreator_speed6();
	
	mcreator_speed7 speed7 = new mcreator_speed7();
	
	mcreator_speed8 speed8 = new mcreator_speed8();
	
	mcreator_speed9 speed9 = new mcreator_speed9();
	
	mcreator_speed10 speed10 = new mcreator_speed10();
	
	@Override
    public int getBurnTime(ItemStack fuel){
		
        if (killall.addFuel(fuel) != 0)
			return killall.addFuel(fuel);
        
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
        
        if (cooldown.addFuel(fuel) != 0)
			return cooldown.addFuel(fuel);
        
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
        
        if (speed5.addFuel(fuel) != 0)
			return speed5.addFuel(fuel);
        
        if (speed6.addFuel(fuel) != 0)
			return speed6.addFuel(fuel);
        
        if (speed7.addFuel(fuel) != 0)
			return speed7.addFuel(fuel);
        
        if (speed8.addFuel(fuel) != 0)
			return speed8.addFuel(fuel);
        
        if (speed9.addFuel(fuel) != 0)
			return speed9.addFuel(fuel);
        
        if (speed10.addFuel(fuel) != 0)
			return speed10.addFuel(fuel);
        
        return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1)
			killall.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			killall.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			explode.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			explode.generateSurface(world, random, chunkX, chunkZ);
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
			cooldown.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cooldown.generateSurface(world, random, chunkX, chunkZ);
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
			speed5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			speed10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			speed10.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event) {
		
		// Fuel Handler
		GameRegistry.registerFuelHandler(this);
	
		// World Generation
		GameRegistry.registerWorldGenerator(this,1);
		
		// OBJ model loader
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MoreCommands.MODID);
		}
		
		// Global event instance
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoreCommands());
		
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		killall.load(event);
		
		explode.load(event);
		
		kys.load(event);
		
		gms.load(event);
		
		gmc.load(event);
		
		gma.load(event);
		
		gmsp.load(event);
		
		day.load(event);
		
		night.load(event);
		
		cooldown.load(event);
		
		heal.load(event);
		
		speed1.load(event);
		
		speed2.load(event);
		
		speed3.load(event);
		
		speed4.load(event);
		
		speed5.load(event);
		
		speed6.load(event);
		
		speed7.load(event);
		
		speed8.load(event);
		
		speed9.load(event);
		
		speed10.load(event);
		
		proxy.registerRenderers(this);
	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		killall.serverLoad(event);
		explode.serverLoad(event);
		kys.serverLoad(event);
		gms.serverLoad(event);
		gmc.serverLoad(event);
		gma.serverLoad(event);
		gmsp.serverLoad(event);
		day.serverLoad(event);
		night.serverLoad(event);
		cooldown.serverLoad(event);
		heal.serverLoad(event);
		speed1.serverLoad(event);
		speed2.serverLoad(event);
		speed3.serverLoad(event);
		speed4.serverLoad(event);
		speed5.serverLoad(event);
		speed6.serverLoad(event);
		speed7.serverLoad(event);
		speed8.serverLoad(event);
		speed9.serverLoad(event);
		speed10.serverLoad(event);
		
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_killall.instance = instance;
		mcreator_explode.instance = instance;
		mcreator_kys.instance = instance;
		mcreator_gms.instance = instance;
		mcreator_gmc.instance = instance;
		mcreator_gma.instance = instance;
		mcreator_gmsp.instance = instance;
		mcreator_day.instance = instance;
		mcreator_night.instance = instance;
		mcreator_cooldown.instance = instance;
		mcreator_heal.instance = instance;
		mcreator_speed1.instance = instance;
		mcreator_speed2.instance = instance;
		mcreator_speed3.instance = instance;
		mcreator_speed4.instance = instance;
		mcreator_speed5.instance = instance;
		mcreator_speed6.instance = instance;
		mcreator_speed7.instance = instance;
		mcreator_speed8.instance = instance;
		mcreator_speed9.instance = instance;
		mcreator_speed10.instance = instance;
		killall.preInit(event);
		explode.preInit(event);
		kys.preInit(event);
		gms.preInit(event);
		gmc.preInit(event);
		gma.preInit(event);
		gmsp.preInit(event);
		day.preInit(event);
		night.preInit(event);
		cooldown.preInit(event);
		heal.preInit(event);
		speed1.preInit(event);
		speed2.preInit(event);
		speed3.preInit(event);
		speed4.preInit(event);
		speed5.preInit(event);
		speed6.preInit(event);
		speed7.preInit(event);
		speed8.preInit(event);
		speed9.preInit(event);
		speed10.preInit(event);
	}
	
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_cooldown.GUIID)
				return new mcreator_cooldown.GuiContainerMod(world, x, y, z, player);
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_cooldown.GUIID)
				return new mcreator_cooldown.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
