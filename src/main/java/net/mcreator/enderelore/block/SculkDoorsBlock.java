/*
 * A door whose two-part placement and opening come from DoorBlock, using a vanilla block set type,
 * strength 3f, 3f and one further property flag.
 */
package net.mcreator.enderelore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkDoorsBlock extends DoorBlock {
	public SculkDoorsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
