// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	// LEVEL: how far a flowing fluid's block is filled
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	// getFlowing
	public abstract Fluid m_5615_();

	// getSource
	public abstract Fluid m_5613_();
}
