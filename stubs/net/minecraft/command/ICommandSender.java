// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/**
 * The game's sender also declares getName and more.
 */
public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(TextComponentString message);

	/** Whether this sender's operator level reaches the given one. */
	boolean func_70003_b(int level, String command);
}
