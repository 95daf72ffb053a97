/*
 * Registers a sound event during pre-initialization and, once the server starts, a player-only
 * "brainpower" command that sends the sender a chat message and plays that sound at their
 * position. The command looks the sound up by the same resource location string used in preInit,
 * so the two strings must stay identical. The load, fuel, renderer and world-generation hooks do
 * nothing.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brainPower {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandbrainPower());
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation loc = new ResourceLocation("MoreCommands:morecommands.brainpower");
		GameRegistry.register(new SoundEvent(loc).setRegistryName(loc));
	}
	class CommandbrainPower implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}
	
		/**
		 * Only players may run the command, which the unchecked cast to EntityPlayer in the
		 * execute method relies on.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender instanceof EntityPlayer;
		}
	
		public List func_71514_a() {
			return new ArrayList();
		}
	
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}
	
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
	
		@Override
		public String func_71517_b() {
			return "brainpower";
		}
	
		public String func_71518_a(ICommandSender sender) {
			return "/brainpower BRAIN POWER!!!";
		}
	
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = (EntityPlayer) sender;
			// Find the server world matching the player's dimension, falling back to the first one
			WorldServer world = null;
			WorldServer[] list = server.field_71305_c;
			// The loop keeps the last world whose dimension matches the player's, and the null
			// check below falls back to the first world when none matches.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			if (world == null) {
				world = list[0];
			}
			sender.func_145747_a(new TextComponentString("BRAIN POWER!!!"));
			// Adding 0.5 centres the sound in the sender's block, so a sender at x = 10 hears it
			// at 10.5; volume and pitch are both 1.
			world.func_184148_a(null, x + 0.5, y + 0.5,
					z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MoreCommands:morecommands.brainpower")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	
		@Override
		public int compareTo(ICommand c) {
			// Commands are ordered alphabetically by the name each one returns.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	
	}

	/**
	 * Every item stack gets a burn time of 0.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
