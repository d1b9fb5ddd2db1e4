/*
 * GeckoLib model for RagedGodEntity. The animation and geometry paths are constant.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.RagedGodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RagedGodModel extends GeoModel<RagedGodEntity> {
	@Override
	public ResourceLocation getAnimationResource(RagedGodEntity entity) {
		return new ResourceLocation("ender_lore", "animations/raged_god.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RagedGodEntity entity) {
		return new ResourceLocation("ender_lore", "geo/raged_god.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RagedGodEntity entity) {
		// The texture name is read from the entity on each call: "raged_god" would resolve to
		// ender_lore:textures/entities/raged_god.png.
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
