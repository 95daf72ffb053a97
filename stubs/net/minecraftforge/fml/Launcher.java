// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part: loads a @Mod class by its annotations, starts a server with one player, and runs
 * each line of standard input as a command typed by that player.
 * Usage: Launcher MOD_CLASS [server|client] [PLAYER_NAME]
 */
public class Launcher {
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final EntityPlayerMP player;

	public Launcher(String modClass, Side side, String playerName) throws Exception {
		Class<?> type = Class.forName(modClass);
		mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				// Forge rejects a @SidedProxy field that is not static; this sets any field,
				// static or not.
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				System.out.println("[forge] " + side + " proxy: " + proxyClass);
			}
		}
		// Forge also sends post-initialization and server-started events; this sends only these
		// three.
		send(new FMLPreInitializationEvent());
		send(new FMLInitializationEvent(side));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		send(new FMLServerStartingEvent(server));
		BlockPos spawn = new BlockPos(8, 64, -3);
		player = new EntityPlayerMP(playerName, server.field_71305_c[0], spawn);
		player.opLevel = 4;
		player.field_71071_by.stacks.add(new ItemStack("diamond_sword", 1));
		player.field_71071_by.stacks.add(new ItemStack("bread", 5));
		System.out.println("[server] " + playerName + " joined the overworld at " + spawn.func_177958_n() + " " + spawn.func_177956_o() + " "
				+ spawn.func_177952_p() + ", health " + player.health
				+ ", inventory " + player.field_71071_by.stacks + ", operator level " + player.opLevel);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void send(Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** Runs one line as chat typed by the player: a leading / is dropped, an empty line is skipped. */
	public void type(String line) {
		String text = line.trim();
		if (text.startsWith("/"))
			text = text.substring(1);
		if (!text.isEmpty())
			server.func_71187_D().func_71556_a(player, text);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Launcher launcher = new Launcher(args[0], side, args.length > 2 ? args[2] : "Player");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			launcher.type(line);
		}
	}
}
