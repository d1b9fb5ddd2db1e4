/*
 * A beneficial mob effect that hands the affected entity to
 * DeterminedNaTickuAktywnegoEfektuProcedure from its m_6742_ hook. Its m_6386_ hook does the
 * superclass work and then hands the entity to DeterminedGdyEfektSieSkonczyProcedure.
 */
package net.mcreator.enderelore.potion;

import net.mcreator.enderelore.procedures.DeterminedGdyEfektSieSkonczyProcedure;
import net.mcreator.enderelore.procedures.DeterminedNaTickuAktywnegoEfektuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeterminedMobEffect extends MobEffect {
	public DeterminedMobEffect() {
		// The colour argument is passed as -1 unchanged.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeterminedNaTickuAktywnegoEfektuProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling of the attribute map is done before the
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		DeterminedGdyEfektSieSkonczyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is true for every duration and amplifier, and both arguments are ignored.
		return true;
	}
}
