// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// The tint of each block that registered one; -1 is no tint.
public class BlockColors {
	public static final Map<Block, BlockColor> COLORS = new HashMap<>();

	// getColor
	public int m_92577_(BlockState state, int tintIndex) {
		BlockColor color = COLORS.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, null, null, tintIndex);
	}
}
