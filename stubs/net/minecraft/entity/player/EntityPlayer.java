// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public final String name;
	public World field_70170_p;
	public BlockPos position;
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public GameType gameType;
	public float health = 20;
	/** The player's operator level: 0 for none, 4 for the server's owner. */
	public int opLevel;
	/** The chat lines sent to this player. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(String name, World world, BlockPos position) {
		this.name = name;
		this.field_70170_p = world;
		this.position = position;
	}

	@Override
	public BlockPos func_180425_c() {
		return position;
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		System.out.println("[chat to " + name + "] " + message.getText());
		chat.add(message.getText());
	}

	@Override
	public boolean func_70003_b(int level, String command) {
		return opLevel >= level;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_71033_a(GameType type) {
		gameType = type;
		System.out.println("[" + name + "] game type set to " + type);
	}

	/**
	 * The game's attackEntityFrom also checks invulnerability and armour and can kill; this only
	 * lowers health, stopping at 0.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		System.out.println("[" + name + "] took " + amount + " damage (" + source.name + "), health " + health);
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
