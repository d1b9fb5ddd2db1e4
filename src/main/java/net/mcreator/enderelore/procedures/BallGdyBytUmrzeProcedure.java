/*
 * Spawns a randomized pile of item entities and particle bursts at one point. Eight independent
 * blocks each test an m_216271_ roll against 1, then loop a fixed or drawn number of times. The
 * first two blocks spawn immediately; the rest queue one task per iteration through
 * EnderLoreMod.queueServerWork, capturing world and the coordinates. Nothing spawns unless world
 * is a ServerLevel, though the gate rolls still run and tasks are still queued.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.EnderLoreMod;
import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BallGdyBytUmrzeProcedure {
	/**
	 * x, y and z are used unchanged for every entity and particle burst, so all drops appear at
	 * the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each gate asks RandomSource.m_216327_() for a fresh source; only the bounds passed
		// differ between gates.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
			for (int index0 = 0; index0 < 3; index0++) {
				// The ServerLevel check sits inside the loop, so on another level type all three
				// iterations run and spawn nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnderLoreModItems.PRIMO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) == 1) {
			// The count is drawn once in the loop initializer from bounds 5 and 20, not re-rolled
			// per iteration.
			for (int index1 = 0, _value = Mth.m_216271_(RandomSource.m_216327_(), 5, 20); index1 < _value; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnderLoreModBlocks.TOKEN_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
			for (int index2 = 0; index2 < 120; index2++) {
				{
					// Each of the 120 iterations queues its own task with the same first argument
					// 1, so the loop index does not spread them apart; each task spawns one entity
					// and one particle burst.
					EnderLoreMod.queueServerWork(1, () -> {
						// The instanceof check is repeated inside the lambda because the task runs
						// later with only the captured world.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 3, 3, 3, 0.001);
					});
				}
			}
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
			for (int index3 = 0; index3 < 30; index3++) {
				{
					// Unlike the block above, this task emits particles before spawning its
					// entity.
					EnderLoreMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 3, 3, 3, 0.001);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnderLoreModItems.GRAND_MEAT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 1) {
			for (int index4 = 0; index4 < 25; index4++) {
				{
					EnderLoreMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 3, 3, 3, 0.001);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) == 1) {
			for (int index5 = 0; index5 < 60; index5++) {
				{
					EnderLoreMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 3, 3, 3, 0.001);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnderLoreModItems.SILICONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
			// Drawn from bounds 1 and 10, this count can differ between runs, with one queued task
			// per unit.
			for (int index6 = 0, _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index6 < _value; index6++) {
				{
					EnderLoreMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EnderLoreModItems.PURPLE_TOKEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 3, 3, 3, 0.001);
					});
				}
			}
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1)) == 1) {
			// Same pattern with bounds 1 and 100; a high draw queues that many tasks in one call,
			// each with its own particle burst.
			for (int index7 = 0, _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 100); index7 < _value; index7++) {
				{
					EnderLoreMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 3, 3, 3, 0.001);
					});
				}
			}
		}
	}
}
