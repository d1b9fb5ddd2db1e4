/*
 * Gives GeckoLib the turbo snake entity's fixed animation and geometry files in ender_lore, and a
 * texture file picked by the entity's texture name.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.TurboSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurboSnakeModel extends GeoModel<TurboSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurboSnakeEntity entity) {
		return new ResourceLocation("ender_lore", "animations/turbosnake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurboSnakeEntity entity) {
		return new ResourceLocation("ender_lore", "geo/turbosnake.geo.json");
	}

	/**
	 * Since the name is concatenated as is, getTexture() must return a lowercase, extension-free
	 * file name for the location to be valid.
	 */
	@Override
	public ResourceLocation getTextureResource(TurboSnakeEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
