/*
 * Only on a ServerLevel, emits one vanilla particle type at the given point with the fixed
 * arguments 20, 1, 1, 1 and 0.1; any other world does nothing.
 */
package net.mcreator.enderelore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheTwelveTailedGodOfNatureKiedyBytZostanieZranionyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 20, 1, 1, 1, 0.1);
	}
}
