// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The game has more categories.
	 */
	NEUTRAL
}
