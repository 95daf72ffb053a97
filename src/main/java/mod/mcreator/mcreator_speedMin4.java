/*
 * Adds a chat command, registered when the server starts, that answers its player sender with a
 * message and then runs a vanilla effect command to slow that player. The outer class's other
 * lifecycle and world-generation hooks do nothing, and addFuel always reports zero. Only the inner
 * command class holds behaviour.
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
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_speedMin4 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandspeedMin4());
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * Command object with the fixed name speed-4, no aliases and empty tab completion, ordered
	 * against other commands by name.
	 */
	class CommandspeedMin4 implements ICommand {

		public boolean isUsernameIndex(int i) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer minecraftServer, ICommandSender sender) {
			// Only player senders pass, which keeps the later cast to EntityPlayer from failing.
			return sender instanceof EntityPlayer;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public String func_71517_b() {
			return "speed-4";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/speed-4 -Whooooosh.";
		}

		@SuppressWarnings("rawtypes")
		public List addTabCompletionOptions(ICommandSender icommandsender, String[] astring) {
			return new ArrayList();
		}

		@Override
		@SuppressWarnings("rawtypes")
		public List func_184883_a(MinecraftServer minecraftServer, ICommandSender icommandsender, String[] astring, BlockPos blockpos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] cmd) {
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = (EntityPlayer) sender;

			{
				WorldServer world = null;
				WorldServer[] list = minecraftServer.field_71305_c;
				// Scans every loaded world for one whose dimension matches the player's; if
				// several match, the last one is kept, and the first world is the fallback when
				// none match.
				for (WorldServer ins : list) {
					if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
						world = ins;
					}
				}
				if (world == null) {
					world = list[0];
				}
			}

			// The reply is sent before the server lookup, so it appears even if no effect is
			// applied.
			sender.func_145747_a(new TextComponentString("-Whooooosh."));

			if (entity instanceof EntityPlayer) {
				final MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null) {
					// Runs the vanilla effect command with the player as sender: slowness with
					// duration 100000 and amplifier 3.
					minecraftserver.func_71187_D().func_71556_a(entity,
							"effect @p slowness 100000 3");
				}
			}

		}

		@Override
		public int compareTo(ICommand o) {
			// Plain string ordering of command names, so two commands named speed-4 compare as
			// equal.
			return this.func_71517_b().compareTo(o.func_71517_b());
		}

	}
}
