/*
 * Defines a block whose m_141947_ override receives the level, position, state and an entity. It
 * runs the parent logic and then a procedure on that entity.
 */
package net.mcreator.enderelore.block;

import net.mcreator.enderelore.procedures.LauncherGdyBytPrzejdziePoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LauncherBlock extends Block {
	public LauncherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs before the procedure, and the procedure gets only the entity, not
		// the world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		LauncherGdyBytPrzejdziePoBlokuProcedure.execute(entity);
	}
}
