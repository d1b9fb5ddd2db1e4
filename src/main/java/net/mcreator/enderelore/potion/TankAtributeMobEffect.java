/*
 * A beneficial mob effect with no behaviour beyond the superclass, except that m_6584_ returns
 * true whatever its arguments.
 */
package net.mcreator.enderelore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TankAtributeMobEffect extends MobEffect {
	public TankAtributeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
