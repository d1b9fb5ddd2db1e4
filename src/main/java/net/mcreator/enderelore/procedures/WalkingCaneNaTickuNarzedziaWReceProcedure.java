/*
 * Applies a 60-tick, level-2 mob effect without extra flags to a living entity that passes the
 * level check, then sometimes applies a 5-point call to the stack, taking one item and resetting
 * its value when that call returns true.
 */
package net.mcreator.enderelore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WalkingCaneNaTickuNarzedziaWReceProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Resetting to 0 after shrinking makes any remaining item start over.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
