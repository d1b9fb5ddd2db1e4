/*
 * Applies effects to the given entity and spawns particles at (x, y, z). Two long effects are
 * re-applied on every call, and two random rolls sometimes add a short effect with a particle
 * burst. Effects apply only when the entity's level reports m_5776_ false, and particles only on a
 * ServerLevel.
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

public class SoulFoxNaAktualizacjiTickuBytuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A roll of 1 from the range 1 to 30 applies f_19601_ for 60 ticks at amplifier 100. It
		// also spawns 20 particles with a spread of 1 on each axis.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 100, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 20, 1, 1, 1, 0.001);
		}
		// The effects here last 1000000 and 10000000 ticks, at amplifiers 10 and 7. Both are
		// re-applied without any condition on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000000, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000000, 7, false, false));
		// The rarer bound of 200 applies f_19620_ for 60 ticks at amplifier 2 and spawns 40
		// particles.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 40, 1, 1, 1, 0.001);
		}
	}
}
