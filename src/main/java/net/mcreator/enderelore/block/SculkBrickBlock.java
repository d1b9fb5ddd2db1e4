/*
 * Plain block built from one sound type, the values 2f and 6f, and the m_60999_ flag.
 */
package net.mcreator.enderelore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkBrickBlock extends Block {
	public SculkBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
