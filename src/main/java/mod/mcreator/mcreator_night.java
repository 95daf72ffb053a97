/*
 * Registers a player-only server command, night, whose run passes the text 'time set night', with
 * the calling player as sender, to the object returned by the server's func_71187_D. serverLoad
 * creates the inner command and registers it; the remaining hooks are empty, and addFuel returns
 * 0. Before acting, run looks up the server world that matches the player's dimension and falls
 * back to the first world. The time change itself goes through the server instance fetched from
 * FMLCommonHandler, not through that world.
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
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_night
{

	public static Object instance;

	public mcreator_night()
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
		event.registerServerCommand(new Commandnight());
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

	class Commandnight implements ICommand
	{

		@Override
		public int compareTo(ICommand c)
		{
			// Sorting is by name only: 'night' against 'noafk' compares 'i' with 'o' and is
			// negative.
			return func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public String func_71517_b()
		{
			return "night";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/night Sets time to night.";
		}

		@Override
		public List func_71514_a()
		{
			return new ArrayList();
		}

		@Override
		public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] cmd)
		{
			// Nothing in cmd is ever read, so '/night anything' behaves exactly like '/night'.
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// Any sender that is not an EntityPlayer is refused by func_184882_a before this runs,
			// so the time is never changed for it.
			EntityPlayer entity = (EntityPlayer) sender;

			WorldServer world = null;
			WorldServer[] worlds = minecraftServer.field_71305_c;
			// If several worlds share the player's dimension, the last one is kept; with no match,
			// worlds[0] is used.
			for (WorldServer ins : worlds)
			{
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = worlds[0];
			// Holds for every sender that func_184882_a lets through.
			if (entity instanceof EntityPlayer)
			{
				// The server is fetched again from FMLCommonHandler instead of using the
				// minecraftServer argument; if that lookup returns null, the command ends without
				// doing anything.
				MinecraftServer ms = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (ms != null)
				{
					// The command's whole effect lies in this call, and the fixed text means no
					// part of the player's input can change what is passed on.
					ms.func_71187_D().func_71556_a(entity, "time set night");
				}
			}
		}

		@Override
		public boolean func_184882_a(MinecraftServer minecraftServer, ICommandSender sender)
		{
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
