/*
 * Gives a living entity the value returned by its own m_21233_ through m_21153_; null and
 * non-living entities are skipped.
 */
package net.mcreator.enderelore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeterminedGdyEfektSieSkonczyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
