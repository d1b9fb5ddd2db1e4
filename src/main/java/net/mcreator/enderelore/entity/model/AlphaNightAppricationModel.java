/*
 * GeckoLib model that gives AlphaNightAppricationEntity fixed animation and geometry files.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.AlphaNightAppricationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaNightAppricationModel extends GeoModel<AlphaNightAppricationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaNightAppricationEntity entity) {
		return new ResourceLocation("ender_lore", "animations/alpha_night_apprication.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaNightAppricationEntity entity) {
		return new ResourceLocation("ender_lore", "geo/alpha_night_apprication.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaNightAppricationEntity entity) {
		// The texture file name comes from each entity's getTexture() and has ".png" added, so
		// different entities of this type can wear different skins.
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
