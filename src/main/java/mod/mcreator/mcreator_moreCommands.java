/*
 * Registers a player-only server command, morecommands, which sends the sender a chat line naming
 * a commands page and then asks the desktop to open that page. serverLoad creates the command
 * object and registers it; the other lifecycle and generation hooks are empty, and addFuel returns
 * 0. The inner command class answers every query from the command system itself: its name, usage
 * text, an empty alias list, empty tab completions, and a permission check that admits only
 * EntityPlayer senders, which the run method relies on for its cast.
 */
package mod.mcreator;

import java.awt.Desktop;
import java.net.URI;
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

public class mcreator_moreCommands
{

	public static Object instance;

	public mcreator_moreCommands()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void load(FMLInitializationEvent event)
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		// A new inner command instance is made on each call, and as an inner class it keeps a
		// reference to this outer object.
		event.registerServerCommand(new CommandmoreCommands());
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	class CommandmoreCommands implements ICommand
	{

		@Override
		public int compareTo(ICommand c)
		{
			// Ordering uses the name string alone, so two commands with equal names compare as 0;
			// 'morecommands' against 'night' compares 'm' with 'n' and gives a negative result.
			return func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public String func_71517_b()
		{
			return "morecommands";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/morecommands Shows all the current MoreCommands commands.";
		}

		@Override
		public List func_71514_a()
		{
			return new ArrayList();
		}

		@Override
		public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] cmd)
		{
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// Only player senders get here: func_184882_a refuses any other sender, so this cast
			// holds.
			EntityPlayer entity = (EntityPlayer) sender;

			WorldServer world = null;
			WorldServer[] worlds = minecraftServer.field_71305_c;
			// When several worlds share the player's dimension, the last one wins; with no match
			// the first server world is taken, so the array has to be non-empty.
			for (WorldServer ins : worlds)
			{
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = worlds[0];
			{
				{
					sender.func_145747_a(new TextComponentString("For all the commands go to http://modwiki.example/wiki/Commands."));
					try{
						Desktop.getDesktop().browse(new URI("http://modwiki.example/wiki/Commands"));
				}
				catch(Exception e) {
					e.printStackTrace();
				}
				}
			}
		}

		@Override
		public boolean func_184882_a(MinecraftServer minecraftServer, ICommandSender sender)
		{
			// Answers true for players alone.
			return sender instanceof EntityPlayer;
		}

		@Override
		public List func_184883_a(MinecraftServer minecraftServer, ICommandSender sender, String[] args, BlockPos pos)
		{
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index)
		{
			return true;
		}

		public List addTabCompletionOptions(ICommandSender sender, String[] args)
		{
			return new ArrayList();
		}

		public boolean isUsernameIndex(int index)
		{
			return false;
		}

	}

}
