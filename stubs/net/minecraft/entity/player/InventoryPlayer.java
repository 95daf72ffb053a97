// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * The game keeps main, armour and offhand slots apart.
	 */
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public void func_174888_l() {
		System.out.println("[" + player + "] inventory cleared: " + stacks);
		stacks.clear();
	}
}
