// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.util;

/** A "domain:path" name, lower-cased as the game does. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Unlike the game, a name without a colon gets no minecraft domain.
		this.name = name.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
