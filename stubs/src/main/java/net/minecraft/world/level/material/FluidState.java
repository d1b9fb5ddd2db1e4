// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	// createLegacyBlock
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	// isSource
	public boolean m_76170_() {
		return owner.m_7444_(this);
	}
}
