/*
 * Maps the ender crawler entity to its GeckoLib assets in ender_lore: one shared animation and
 * geometry file, plus a texture picked per instance.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.EnderCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderCrawlerModel extends GeoModel<EnderCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderCrawlerEntity entity) {
		return new ResourceLocation("ender_lore", "animations/endercrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderCrawlerEntity entity) {
		return new ResourceLocation("ender_lore", "geo/endercrawler.geo.json");
	}

	/**
	 * The name from getTexture() must use only characters ResourceLocation accepts, or building
	 * the location throws.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderCrawlerEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
