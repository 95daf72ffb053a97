/*
 * Adds a player-only command named "ci". It tells the sender "Cleared inventory." and then calls
 * func_174888_l on the player's field_71071_by. Unlike the commands that pass text to the server,
 * it works on the player object directly. serverLoad creates and registers the inner CommandcI,
 * and the outer class's other hooks are empty or return 0. The command keeps no state, so each run
 * behaves the same.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public
class mcreator_cI
{
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 
    	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void registerRenderers(){
	}
        public void serverLoad(FMLServerStartingEvent event)
	{
		// A new CommandcI is built per call; as a non-static inner class it keeps a reference to
		// this outer instance.
		event.registerServerCommand(new CommandcI());
	}
	public void preInit(FMLPreInitializationEvent event) {

    	}

	class CommandcI
	implements ICommand
	{
		public boolean isUsernameIndex(int index)
		{
			return (false);
		}
	
		@Override
		public boolean func_184882_a(MinecraftServer minecraftServer,ICommandSender sender){
			// Only EntityPlayer senders pass, which the cast in func_184881_a depends on.
			return sender instanceof EntityPlayer;
		}
		
		@Override
		public List func_71514_a()
		{
			// A new empty list on every call, never shared between callers.
			return (new ArrayList());
		}
		
		@Override
		public List func_184883_a(MinecraftServer minecraftServer,ICommandSender sender,String[] args,BlockPos targetpos){
			return new ArrayList();
		}
		
		@Override
		public boolean func_82358_a(String[] args,int index){
			// Returns true no matter what index or args are given.
			return true;
		}
		
		@Override
		public String func_71517_b()
		{
			return "ci";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/ci Clears your inventory (even without cheats).";
		}

		@Override
		public void func_184881_a(MinecraftServer minecraftServer,ICommandSender sender,String[] parameters)
		{
			int posX = sender.func_180425_c().func_177958_n();
			int posY = sender.func_180425_c().func_177956_o();
			int posZ = sender.func_180425_c().func_177952_p();

			EntityPlayer entity = null;
			// Throws ClassCastException for a non-player sender that reaches this point.
			entity = (EntityPlayer)sender;

			WorldServer targetedWorld = null;
			WorldServer[] worlds = minecraftServer.field_71305_c;
			for(WorldServer ins : worlds) { 
				if((ins.field_73011_w.getDimension())==(entity.field_70170_p.field_73011_w.getDimension())) 
					targetedWorld = ins; 
			}
			// If no world matches the player's dimension id, the first world is used; an empty
			// array would throw ArrayIndexOutOfBoundsException.
			if(targetedWorld == null) {
				targetedWorld = worlds[0];
			}
			
			
			// The message is sent before func_174888_l runs, so it shows even if that later call
			// throws.
			sender.func_145747_a(new TextComponentString("Cleared inventory."));
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174888_l();
			}
		}
		
		@Override
		public int compareTo(ICommand o)
		{
			// Compares by the name from func_71517_b, so "ci" sorts by String order among other
			// commands.
			return func_71517_b().compareTo(o.func_71517_b());
		}
	}
}
