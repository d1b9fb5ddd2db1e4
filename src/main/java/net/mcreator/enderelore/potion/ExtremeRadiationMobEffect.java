/*
 * A harmful mob effect with a fixed colour and no behaviour of its own beyond answering true to
 * the duration-and-amplifier check.
 */
package net.mcreator.enderelore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtremeRadiationMobEffect extends MobEffect {
	public ExtremeRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
