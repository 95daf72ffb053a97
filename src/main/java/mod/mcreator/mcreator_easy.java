/*
 * Registers a player-only "easy" command that forwards the fixed text "difficulty easy" to the
 * server through func_71187_D().func_71556_a, with the calling player as sender. serverLoad
 * creates and registers the inner command object; load, preInit, registerRenderers and the
 * generate hooks are empty, and addFuel returns 0. Typed arguments are ignored.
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

public class mcreator_easy {
	public static Object instance;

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

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandeasy());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandeasy implements ICommand {
		public Commandeasy() {
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Returns true only for EntityPlayer senders, which matches the unchecked cast in
		 * func_184881_a.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender instanceof EntityPlayer;
		}

		public List func_71514_a() {
			return new ArrayList<>();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] string, BlockPos pos) {
			return new ArrayList<>();
		}

		/**
		 * True for every argument array and index, while isUsernameIndex is false for every index.
		 */
		public boolean func_82358_a(String[] string, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "easy";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/easy Set difficulty to easy.";
		}

		/**
		 * cmd is never read, so "/easy hard" still forwards "difficulty easy".
		 */
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			// Any sender that is not an EntityPlayer throws ClassCastException at this cast.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer ws = null;
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					ws = ins;
			}
			World world = ws != null ? ws : server.field_71305_c[0];
			// The difficulty is forwarded only for EntityPlayerMP senders; others return with no
			// effect.
			if (entity instanceof EntityPlayerMP) {
				// The server comes from FMLCommonHandler, not from the server parameter, and a
				// null result ends the call without forwarding.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv == null)
					return;
				mcserv.func_71187_D().func_71556_a(entity, "difficulty easy");
			}
		}

		@Override
		public int compareTo(ICommand c) {
			// String.compareTo on names puts "easy" after "dofire", since 'e' > 'd' at index 0.
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}

}
