// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity directEntity, causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	// is(type)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	// getDirectEntity: the arrow, potion or mob that hit
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	// getEntity: the one to blame
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public boolean isFire() {
		// Only two types count; Minecraft's fire tag also holds lava.
		return type == DamageTypes.f_268631_ || type == DamageTypes.f_268468_;
	}

	@Override
	public String toString() {
		return type.m_135782_().m_135815_();
	}
}
