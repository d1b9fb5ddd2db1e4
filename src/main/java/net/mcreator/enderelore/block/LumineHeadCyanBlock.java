/*
 * Plain block built from one sound type, with 0.2f for both property values and an extra m_60955_
 * flag on its properties.
 */
package net.mcreator.enderelore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumineHeadCyanBlock extends Block {
	public LumineHeadCyanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
