/*
 * Registers a hard command that dispatches the text "difficulty hard" as the sending player.
 * serverLoad creates the inner command and passes it to the FMLServerStartingEvent; the other
 * outer methods are empty or return constants. func_184882_a accepts any EntityPlayer, and
 * func_184881_a casts to that type, then dispatches only for an EntityPlayerMP sender when
 * FMLCommonHandler returns a server.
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

public class mcreator_hard {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Always 0; the stack is ignored.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new inner command per call, created through this instance.
		event.registerServerCommand(new Commandhard());
	}

	class Commandhard implements ICommand {
		@Override
		public int compareTo(ICommand c) {
			// Sorted by func_71517_b text: "hard" against "gma" gives 1, the difference 'h' - 'g'
			// between their first characters.
			return func_71517_b().compareTo(c.func_71517_b());
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Any EntityPlayer passes, with no further test in this code.
			return sender instanceof EntityPlayer;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] string, int index) {
			// True for every array and index, since neither is read.
			return true;
		}

		@Override
		public String func_71517_b() {
			return "hard";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/hard Sets difficulty to hard!";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			World world = null;
			double x = sender.func_180425_c().func_177958_n();
			double y = sender.func_180425_c().func_177956_o();
			double z = sender.func_180425_c().func_177952_p();
			// A non-player sender throws ClassCastException here.
			EntityPlayer entity = (EntityPlayer) sender;
			{
				WorldServer matchingWorld = null;
				for (WorldServer ins : server.field_71305_c) {
					if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
						matchingWorld = ins;
				}
				world = matchingWorld == null ? server.field_71305_c[0] : matchingWorld;
			}
			// Only EntityPlayerMP senders go on; any other player object leaves the difficulty
			// unchanged.
			if (entity instanceof EntityPlayerMP) {
				// Obtained from FMLCommonHandler rather than the server argument; null ends the
				// command silently.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// Difficulty is a world setting, so the dispatched text affects everyone, not just
				// the sender.
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(entity, "difficulty hard");
			}
		}
	}
}
