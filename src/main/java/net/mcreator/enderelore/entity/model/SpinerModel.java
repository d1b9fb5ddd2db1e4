/*
 * Maps the spiner entity to GeckoLib assets in ender_lore: shared animation and geometry files and
 * a per-entity texture under textures/entities.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.SpinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinerModel extends GeoModel<SpinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinerEntity entity) {
		return new ResourceLocation("ender_lore", "animations/spiner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinerEntity entity) {
		return new ResourceLocation("ender_lore", "geo/spiner.geo.json");
	}

	/**
	 * A texture name of x gives ender_lore:textures/entities/x.png; invalid path characters make
	 * construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinerEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
