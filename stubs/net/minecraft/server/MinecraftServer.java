// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** The overworld (0), the nether (-1) and the end (1). */
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
