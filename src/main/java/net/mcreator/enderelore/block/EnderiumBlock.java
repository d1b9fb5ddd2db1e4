/*
 * Liquid block that places the ENDERIUM fluid, with 100f passed for both property values.
 */
package net.mcreator.enderelore.block;

import net.mcreator.enderelore.init.EnderLoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumBlock extends LiquidBlock {
	public EnderiumBlock() {
		// Wrapping the fluid in a lambda means its registry object is only resolved when the block
		// needs it.
		super(() -> EnderLoreModFluids.ENDERIUM.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
