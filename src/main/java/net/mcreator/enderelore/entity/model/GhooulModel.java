/*
 * Gives GeckoLib the ghoul animation and geometry files for this entity type, and a texture path
 * built from the entity's own texture name.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.GhooulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhooulModel extends GeoModel<GhooulEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhooulEntity entity) {
		return new ResourceLocation("ender_lore", "animations/ghoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhooulEntity entity) {
		return new ResourceLocation("ender_lore", "geo/ghoul.geo.json");
	}

	/**
	 * The texture is the only per-instance asset here, so entities of this type can look different
	 * while sharing one skeleton.
	 */
	@Override
	public ResourceLocation getTextureResource(GhooulEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
