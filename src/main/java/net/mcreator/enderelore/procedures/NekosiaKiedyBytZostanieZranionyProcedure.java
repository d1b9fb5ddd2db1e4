/*
 * Reacts when an entity is hurt. A single random draw decides whether a living entity gets a
 * MobEffectInstance and whether particles appear at x, y, z.
 */
package net.mcreator.enderelore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NekosiaKiedyBytZostanieZranionyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ draws with bounds 1 and 20; the effect and particles follow only when the
		// result is 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 26, 3, 3, 3, 1);
		}
	}
}
