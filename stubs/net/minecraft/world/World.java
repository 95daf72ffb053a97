// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final List<String> explosions = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * The game's createExplosion returns the Explosion and damages blocks and entities; this only
	 * records a line.
	 */
	public void func_72876_a(EntityPlayer exploder, double x, double y, double z, float strength, boolean smoking) {
		String explosion = "explosion at " + x + " " + y + " " + z + ", strength " + strength + ", smoking " + smoking;
		System.out.println("[dimension " + field_73011_w.getDimension() + "] " + explosion);
		explosions.add(explosion);
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound == null)
			throw new NullPointerException("sound");
		String played = "sound " + sound + " at " + x + " " + y + " " + z + ", " + category + ", volume " + volume + ", pitch " + pitch;
		System.out.println("[dimension " + field_73011_w.getDimension() + "] " + played);
		sounds.add(played);
	}
}
