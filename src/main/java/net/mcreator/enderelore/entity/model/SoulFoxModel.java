/*
 * Returns the soul fox entity's GeckoLib animation and geometry locations in ender_lore, plus a
 * texture location derived from the entity's texture name.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.SoulFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulFoxModel extends GeoModel<SoulFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulFoxEntity entity) {
		return new ResourceLocation("ender_lore", "animations/soul_fox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulFoxEntity entity) {
		return new ResourceLocation("ender_lore", "geo/soul_fox.geo.json");
	}

	/**
	 * The .png suffix is added here, so getTexture() should return the bare file name without an
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SoulFoxEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
