/*
 * Adds a player-only server command named "speed0", registered through serverLoad, that sends a
 * fixed chat reply and then runs an effect command for speed on the player. The outer class holds
 * only empty lifecycle hooks; the inner Commandspeed0 does all the work. When run, it finds the
 * server world matching the player's dimension, sends the message, and then passes the effect text
 * to the running server with the player as sender.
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

public class mcreator_speed0 {

	public static Object instance;

	public mcreator_speed0() {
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

	public void serverLoad(FMLServerStartingEvent event) {
		// A new Commandspeed0 is created on each server start. It is a non-static inner class, so
		// each instance is bound to this outer object.
		event.registerServerCommand(new Commandspeed0());
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	class Commandspeed0 implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer minecraftServer, ICommandSender sender) {
			// Only EntityPlayer senders pass this check. func_184881_a casts the sender to
			// EntityPlayer, so any other sender would fail at that cast.
			return sender instanceof EntityPlayer;
		}

		@Override
		public List func_71514_a() {
			// Returns a fresh empty list on every call, so there is no shared mutable state
			// between callers.
			return new ArrayList();
		}

		public List addTabCompletionOptions(ICommandSender sender, String[] args) {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer minecraftServer, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			// compareTo also uses this string as its sort key.
			return "speed0";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/speed0 No.";
		}

		@Override
		public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] cmd) {
			double x = sender.func_180425_c().func_177958_n();
			double y = sender.func_180425_c().func_177956_o();
			double z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = null;
			// A non-player sender throws ClassCastException here, before any message or effect is
			// produced.
			entity = (EntityPlayer) sender;

			WorldServer world = null;
			WorldServer[] worlds;
			// find the server world of the player's dimension
			{
				worlds = minecraftServer.field_71305_c;
				// There is no break, so if several worlds report the same dimension id, the last
				// match in the array is kept.
				for (WorldServer l : worlds) {
					if (l.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
						world = l;
					}
				}
				// If no world matches, the first world is used instead. An empty array would throw
				// ArrayIndexOutOfBoundsException.
				if (world == null) {

					world = worlds[0];
				}
			}
			// The message is sent before the server lookup, so it appears even if mcserv turns out
			// to be null.
			sender.func_145747_a(new TextComponentString("It's not worth a whoosh."));
			if (entity instanceof EntityPlayer) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					// The player is the sender, so @p resolves to that same player. The text gives
					// a duration argument of 0 and no amplifier.
					mcserv.func_71187_D().func_71556_a(entity, "effect @p minecraft:speed 0");
				}
			}

		}

		@Override
		public int compareTo(ICommand o) {
			// Compares the two commands' name strings lexicographically, so two commands with
			// equal names compare as 0.
			return this.func_71517_b().compareTo(o.func_71517_b());
		}

	}

}
