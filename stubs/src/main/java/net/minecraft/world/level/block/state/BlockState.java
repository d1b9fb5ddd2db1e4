// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// A block with its property values; the block keeps one object for each combination, so states compare with ==.
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	// getBlock
	public Block m_60734_() {
		return owner;
	}

	// isAir
	public boolean m_60795_() {
		return owner.isAir();
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
