// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry: GameRegistry.register fills it. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation sound;
	public ResourceLocation registryName;

	public SoundEvent(ResourceLocation sound) {
		this.sound = sound;
	}

	/**
	 * Forge throws if a registry name is already set; this overwrites it.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return sound.toString();
	}
}
