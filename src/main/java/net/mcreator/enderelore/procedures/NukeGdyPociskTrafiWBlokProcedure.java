/*
 * Handles a projectile hitting a block. A non-client Level gets an immediate TNT-interaction
 * explosion with power 160, and a task queued with delay 60 later spawns RADIAT particles there.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.EnderLoreMod;
import net.mcreator.enderelore.init.EnderLoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeGdyPociskTrafiWBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 160, Level.ExplosionInteraction.TNT);
			}
		}
		// The task is queued for every world type; the ServerLevel check inside it decides whether
		// particles appear.
		EnderLoreMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) EnderLoreModParticleTypes.RADIAT.get(), x, y, z, 120, 10, -7, 10, 0.01);
		});
	}
}
