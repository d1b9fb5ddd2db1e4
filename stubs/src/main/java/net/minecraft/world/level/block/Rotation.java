// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// rotate: a horizontal direction turned clockwise by this rotation
	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		Direction[] clockwise = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		int index = java.util.Arrays.asList(clockwise).indexOf(direction);
		return clockwise[(index + ordinal()) % 4];
	}
}
