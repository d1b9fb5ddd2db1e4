/*
 * Runs random outcomes at (x, y, z) on each call. The branch depends on whether the block state
 * directly above equals the default state of Blocks.f_49990_. If it does, the call can play
 * particles with a sound, or clear that block. If not, it plays particles and, rarely, causes an
 * explosion and gives EXTREME_RADIATION to the passed entity. Nothing is stored between calls, so
 * every outcome is a fresh roll.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.init.EnderLoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ReactorZaktualizujTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any branch runs, including the particle-only rolls
		// that never use it.
		if (entity == null)
			return;
		// With the block above in place the reactor only occasionally clears it; otherwise it smokes and may explode
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_49990_.m_49966_()) {
			// Only a result of 1 from the range 1 to 50 enters this branch. The particle count is
			// then rolled separately, from 1 to 100.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y + 1, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 100), 0.25, 0.25, 0.25, 0.01);
				if (world instanceof Level _level) {
					// The sound call depends on m_5776_. When it is false, the sound plays at the
					// block position with a null first argument. When it is true, the coordinate
					// form m_7785_ is used instead.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill_dragonbreath")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y + 1, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0.25, 0.25, 0.25, 0.1);
				// This writes Blocks.f_50016_'s default state with flag 3. After that the check at
				// y + 1 no longer matches, so later calls take the else branch until that block is
				// back.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 100), 0.25, 0.25, 0.25, 0.01);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123800_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 100), 0.25, 0.25, 0.25, 0.1);
			}
			// Bound 3600 makes this the rarest roll. The explosion (argument 400,
			// ExplosionInteraction.BLOCK) and the effect each run only where the checked level's
			// m_5776_ is false.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3600) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 400, Level.ExplosionInteraction.BLOCK);
				}
				// The effect lasts 60 ticks at amplifier 12, with both flags false. It goes to the
				// passed entity wherever it is, not to entities near the explosion.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EnderLoreModMobEffects.EXTREME_RADIATION.get(), 60, 12, false, false));
			}
		}
	}
}
