/*
 * Defines the Enderium fluid as a source variant and a flowing variant that share one Properties
 * object. Its suppliers resolve the fluid type, both fluids, the bucket and the block from the mod
 * registries only when called. Source returns a fixed 8 and true; Flowing returns the level stored
 * in the state property it adds, and false.
 */
package net.mcreator.enderelore.fluid;

import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.mcreator.enderelore.init.EnderLoreModFluidTypes;
import net.mcreator.enderelore.init.EnderLoreModFluids;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EnderiumFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the ENDERIUM block entry to LiquidBlock when it runs, so that entry
	 * must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnderLoreModFluidTypes.ENDERIUM_TYPE.get(), () -> EnderLoreModFluids.ENDERIUM.get(),
			() -> EnderLoreModFluids.FLOWING_ENDERIUM.get()).explosionResistance(100f).bucket(() -> EnderLoreModItems.ENDERIUM_BUCKET.get()).block(() -> (LiquidBlock) EnderLoreModBlocks.ENDERIUM.get());

	/**
	 * Private, so only the two nested classes can extend it, and both pass the same PROPERTIES.
	 */
	private EnderiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnderiumFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnderiumFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Only Flowing adds f_75948_ to its state definition, which lets its m_7430_ read that
			// property from the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
