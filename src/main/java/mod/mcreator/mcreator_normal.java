/*
 * Registers a player-only chat command, normal, when the server starts; running it makes the
 * server execute "difficulty normal" as that player. serverLoad creates the inner command object,
 * and the other lifecycle, world-generation, fuel and renderer hooks do nothing. The command
 * ignores its arguments and offers no aliases or completions.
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

public class mcreator_normal {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		}

	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Runs at server start; the new Commandnormal makes the name normal known to the server's
	 * command handler.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandnormal());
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
	class Commandnormal implements ICommand {
	   	public boolean isUsernameIndex(int index) {
	      return false;
		}

	   	/**
	   	 * True only for EntityPlayer senders; any other sender, such as the server console, gets
	   	 * false, which the cast in func_184881_a depends on.
	   	 */
	   	@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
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

	   	/**
	   	 * True for every index, whatever the arguments hold.
	   	 */
	   	@Override
	   	public boolean func_82358_a(String[] args, int index) {
	      return true;
		}

		@Override
		public String func_71517_b() {
			return "normal";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/normal Set difficulty to normal.";
		}

		/**
		 * cmd is never read, so the same fixed text is sent whatever follows the command name.
		 */
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			sender.func_180425_c().func_177958_n();
			sender.func_180425_c().func_177956_o();
			sender.func_180425_c().func_177952_p();
			// Expects a player as sender; func_184882_a refuses any other sender before anything
			// is sent.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer world = null;
			WorldServer[] list = server.field_71305_c;
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			if (world == null) {
				world = list[0];
			}
			// Only a server-side player goes on; for any other player type the method returns
			// without sending anything.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The null check skips the send when FML reports no server instance.
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a(entity, "difficulty normal");
				}
			}
		}

		/**
		 * Orders commands by name with String.compareTo: "normal" against "peaceful" differs at
		 * index 0, 'n' minus 'p' gives -2, so normal sorts first.
		 */
		@Override
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

	}

}
