/*
 * A harmful mob effect whose overridden hook, which takes an entity, an attribute map and an
 * amplifier, runs the radiation procedure, and whose duration-and-amplifier check returns true for
 * every input.
 */
package net.mcreator.enderelore.potion;

import net.mcreator.enderelore.procedures.RadiationGdyEfektRozpoczetyzastosowanyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// None of the three arguments reaches the procedure, which takes no parameters.
		RadiationGdyEfektRozpoczetyzastosowanyProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
