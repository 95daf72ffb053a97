/*
 * Adds a player-only command named "cleareffects". When a player runs it, the command passes the
 * text "effect @p clear" and that player to func_71556_a, on the object returned by the server's
 * func_71187_D. serverLoad creates and registers the inner CommandclearEffects, and the outer
 * class's other hooks are empty or return 0. func_184882_a lets in only EntityPlayer senders,
 * which the cast in func_184881_a relies on. The command keeps no state, so running it twice
 * simply repeats the step.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public
class mcreator_clearEffects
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
		// CommandclearEffects is non-static, so it is bound to this outer instance; each call
		// registers a new one.
		event.registerServerCommand(new CommandclearEffects());
	}
	public void preInit(FMLPreInitializationEvent event) {

    	}

	class CommandclearEffects
	implements ICommand
	{
		public boolean isUsernameIndex(int index)
		{
			return (false);
		}
	
		@Override
		public boolean func_184882_a(MinecraftServer minecraftServer,ICommandSender sender){
			// Non-player senders are refused here, and the EntityPlayer cast in func_184881_a
			// depends on that.
			return sender instanceof EntityPlayer;
		}
		
		@Override
		public List func_71514_a()
		{
			// A new empty list every time, so callers never share it.
			return (new ArrayList());
		}
		
		@Override
		public List func_184883_a(MinecraftServer minecraftServer,ICommandSender sender,String[] args,BlockPos targetpos){
			return new ArrayList();
		}
		
		@Override
		public boolean func_82358_a(String[] args,int index){
			// Returns true for any index, whether or not args has that many entries.
			return true;
		}
		
		@Override
		public String func_71517_b()
		{
			return "cleareffects";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/cleareffects Clears all of your effects!";
		}

		@Override
		public void func_184881_a(MinecraftServer minecraftServer,ICommandSender sender,String[] parameters)
		{
			int posX = sender.func_180425_c().func_177958_n();
			int posY = sender.func_180425_c().func_177956_o();
			int posZ = sender.func_180425_c().func_177952_p();

			EntityPlayer entity = null;
			// Throws ClassCastException if a non-player sender gets this far.
			entity = (EntityPlayer)sender;

			WorldServer targetedWorld = null;
			WorldServer[] worlds = minecraftServer.field_71305_c;
			for(WorldServer ins : worlds) { 
				if((ins.field_73011_w.getDimension())==(entity.field_70170_p.field_73011_w.getDimension())) 
					targetedWorld = ins; 
			}
			// With no world matching the player's dimension id, the first world is the fallback;
			// an empty array would throw ArrayIndexOutOfBoundsException.
			if(targetedWorld == null) {
				targetedWorld = worlds[0];
			}
			
			
			{
				// An EntityPlayer that is not an EntityPlayerMP gets nothing sent and no message
				// back.
				if (entity instanceof EntityPlayerMP) {
  				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
  				// If FMLCommonHandler reports no server, the step is skipped quietly rather than
  				// throwing.
  				if (minecraftserver != null) {
  					minecraftserver.func_71187_D().func_71556_a(entity, "effect @p clear");
  				}
  			}
			}
		}
		
		@Override
		public int compareTo(ICommand o)
		{
			// Orders by the name string, so "cleareffects" compares lexicographically with the
			// other command's name.
			return func_71517_b().compareTo(o.func_71517_b());
		}
	}
}
