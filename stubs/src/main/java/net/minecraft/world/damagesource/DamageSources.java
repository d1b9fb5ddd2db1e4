// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Each call builds a new source with no registry lookup, where the game caches and reuses generic
 * and onFire.
 */
public class DamageSources {
	private static DamageSource source(ResourceKey<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(type, direct, causing);
	}

	// generic
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_, null, null);
	}

	// onFire
	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_, null, null);
	}

	// playerAttack
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_, player, player);
	}

	// arrow
	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}
