/*
 * Resolves the Lyruss entity's GeckoLib assets: fixed animation and geometry under ender_lore, and
 * a texture path assembled from the entity's texture name.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.LyrussEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LyrussModel extends GeoModel<LyrussEntity> {
	@Override
	public ResourceLocation getAnimationResource(LyrussEntity entity) {
		return new ResourceLocation("ender_lore", "animations/lyruss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LyrussEntity entity) {
		return new ResourceLocation("ender_lore", "geo/lyruss.geo.json");
	}

	/**
	 * Only the texture depends on the entity, so switching skins never changes animations or
	 * bones.
	 */
	@Override
	public ResourceLocation getTextureResource(LyrussEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
