/*
 * Registers a player-only server command, noafk, which clears the caller's away state, kept by
 * name in mcreator_VarListMoreCommands.isAFK. When the caller's name is found there, run first
 * announces through the server's func_71187_D object, with the text 'me is no longer afk.' and the
 * caller as sender, and then removes the name. A caller who is not in isAFK sees nothing happen.
 * serverLoad creates and registers the inner command; the other hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_noAfk
{

	public static Object instance;

	public mcreator_noAfk()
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
		event.registerServerCommand(new CommandnoAfk());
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

	class CommandnoAfk implements ICommand
	{

		@Override
		public int compareTo(ICommand c)
		{
			// Ordering uses the name alone: 'noafk' against 'night' compares 'o' with 'i' and is
			// positive.
			return func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public String func_71517_b()
		{
			return "noafk";
		}

		@Override
		public String func_71518_a(ICommandSender sender)
		{
			return "/noafk Tells everyone you're no longer afk.";
		}

		@Override
		public List func_71514_a()
		{
			return new ArrayList();
		}

		@Override
		public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] cmd)
		{
			// Arguments in cmd are never read, so '/noafk extra' acts like '/noafk'.
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// Non-player senders are refused by func_184882_a. They never reach the check below,
			// so isAFK stays unchanged for them.
			EntityPlayer entity = (EntityPlayer) sender;

			WorldServer world = null;
			WorldServer[] worlds = minecraftServer.field_71305_c;
			// The last world whose dimension equals the player's is kept, and worlds[0] is the
			// fallback when none matches.
			for (WorldServer ins : worlds)
			{
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = worlds[0];
			// The announcement goes out only while this player is in isAFK.
			if (mcreator_VarListMoreCommands.isAFK.contains(entity.func_70005_c_()))
			{
				if (entity instanceof EntityPlayer)
				{
					// If the FML server instance is null, the announcement is skipped, yet the
					// removal below still takes place.
					MinecraftServer ms = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (ms != null)
					{
						ms.func_71187_D().func_71556_a(entity, "me is no longer afk.");
					}
				}
			}
			// The player is taken out of isAFK after the announcement, not before, so the check
			// above still finds them.
			if (mcreator_VarListMoreCommands.isAFK.contains(entity.func_70005_c_()))
			{
				// Once the name is removed, a second '/noafk' finds nothing, so it neither repeats
				// the announcement nor fails.
				mcreator_VarListMoreCommands.isAFK.remove(entity.func_70005_c_());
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
