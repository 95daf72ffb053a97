// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

/** Runs the registered commands; any other text is a game command, which is printed and kept, not run. */
public class ServerCommandManager {
	public final List<ICommand> commands = new ArrayList<ICommand>();
	/** The game commands handed on, each as "sender: text". */
	public final List<String> gameCommands = new ArrayList<String>();
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public void register(ICommand command) {
		commands.add(command);
	}

	public int func_71556_a(ICommandSender sender, String text) {
		String[] words = text.trim().split(" +");
		for (ICommand command : commands) {
			if (command.func_71517_b().equals(words[0]) || command.func_71514_a().contains(words[0])) {
				if (!command.func_184882_a(server, sender)) {
					System.out.println("[not permitted] /" + text);
					sender.func_145747_a(new TextComponentString("You do not have permission to use this command."));
					return 0;
				}
				try {
					command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
				} catch (RuntimeException e) {
					System.out.println("[error] /" + text + ": " + e);
					sender.func_145747_a(new TextComponentString("An unknown error occurred while attempting to perform this command"));
					return 0;
				}
				return 1;
			}
		}
		// The game sends an unknown-command message and returns 0 here; this records the text and
		// returns 1.
		String ran = sender + ": " + text;
		System.out.println("[game command] " + ran);
		gameCommands.add(ran);
		return 1;
	}
}
