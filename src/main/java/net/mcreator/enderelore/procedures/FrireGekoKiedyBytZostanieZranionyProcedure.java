/*
 * Queues one task through EnderLoreMod.queueServerWork with a delay argument of 20; when it runs,
 * world.m_7731_ receives the position built from x, y, z, the Blocks.f_50083_ m_49966_ state and
 * flag 3.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.EnderLoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrireGekoKiedyBytZostanieZranionyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EnderLoreMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		});
	}
}
