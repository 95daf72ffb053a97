// Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's calls: not the game.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(String name, World world, BlockPos position) {
		super(name, world, position);
	}
}
