package net.mcreator.enderelore.fluid;

import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.mcreator.enderelore.init.EnderLoreModFluidTypes;
import net.mcreator.enderelore.init.EnderLoreModFluids;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EnderiumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnderLoreModFluidTypes.ENDERIUM_TYPE.get(), () -> EnderLoreModFluids.ENDERIUM.get(),
			() -> EnderLoreModFluids.FLOWING_ENDERIUM.get()).explosionResistance(100f).bucket(() -> EnderLoreModItems.ENDERIUM_BUCKET.get()).block(() -> (LiquidBlock) EnderLoreModBlocks.ENDERIUM.get());

	private EnderiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnderiumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnderiumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
