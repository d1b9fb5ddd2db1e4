/*
 * Gives a living entity EXTREME_RADIATION for 120 ticks at amplifier 1, but only when the entity's
 * level fails the m_5776_ check.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.init.EnderLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Neptun237Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnderLoreModMobEffects.EXTREME_RADIATION.get(), 120, 1, false, false));
	}
}
