// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		// Only one state exists here, with each property at its first value; Minecraft builds
		// every combination.
		defaultFluidState = new FluidState(this, builder.properties);
	}

	// createFluidStateDefinition: the properties of this fluid's states
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	// createLegacyBlock: the block that stands for this fluid in the world
	protected abstract BlockState m_5804_(FluidState state);

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// getAmount: how much of a full block the fluid fills, in eighths
	public abstract int m_7430_(FluidState state);

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}
