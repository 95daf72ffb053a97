/*
 * Adds a zoomstop command that reverses mcreator_zoom. It checks the shared
 * mcreator_VarListMoreCommands.ZoomActive collection for the player's name, clears the player's
 * effects through the server command handler, and removes the name. Both steps depend on the name
 * being present, so the command does nothing unless /zoom recorded the player earlier. The effects
 * are cleared before the name is removed, because the first test reads membership. serverLoad
 * registers the command at server start, and the other hooks do nothing.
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

public class mcreator_zoomStop {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandzoomStop());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	class CommandzoomStop implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Rejecting non-player senders protects the EntityPlayer cast and the name lookups in
		 * func_184881_a.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender instanceof EntityPlayer;
		}

		/**
		 * A new empty list is returned each time, so no other names trigger this command.
		 */
		public List func_71514_a() {
			List aliases = new ArrayList();
			return aliases;
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			return "zoomstop";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/zoomstop Stops zooming in.";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			double x = sender.func_180425_c().func_177958_n();
			double y = sender.func_180425_c().func_177956_o();
			double z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer world = null;
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = list[0];

			// Runs only for names that /zoom recorded, so /zoomstop without an earlier /zoom does
			// nothing. The clear removes every effect on the player, not only the slowness /zoom
			// added, so water breathing from /waterbreath is lost as well.
			if (mcreator_VarListMoreCommands.ZoomActive.contains(entity.func_70005_c_()) && entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity, "effect @p clear");
			}
			// Removing the name lets /zoom work again: the next /zoom finds the name absent and
			// applies slowness once more. This step has no EntityPlayerMP test, so the name is
			// removed even when no clear was run.
			if (mcreator_VarListMoreCommands.ZoomActive.contains(entity.func_70005_c_())) {
				mcreator_VarListMoreCommands.ZoomActive.remove(entity.func_70005_c_());
			}
		}

		/**
		 * Sorting uses only the name "zoomstop", so it follows "zoom" in any sorted list of
		 * commands.
		 */
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
