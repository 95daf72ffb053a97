// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
