/*
 * Plain block with no behaviour of its own, built from one sound type and 0.5f passed for both
 * property values.
 */
package net.mcreator.enderelore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndsoilBlock extends Block {
	public EndsoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
