/*
 * Applies the mod's radiation effect at amplifier 2 to a living entity on the server, with a
 * duration drawn on each call from 200 to 2700 ticks inclusive, which is 10 to 135 seconds at 20
 * ticks per second.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.init.EnderLoreModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PureTrymianitNaTickuPrzedmiotuWReceProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnderLoreModMobEffects.RADIATION.get(), Mth.m_216271_(RandomSource.m_216327_(), 200, 2700), 2, false, false));
	}
}
