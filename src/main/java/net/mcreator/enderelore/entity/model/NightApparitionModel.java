/*
 * Tells GeckoLib which animation, geometry and texture to use for the night apparition entity; the
 * texture file name comes from the entity, the others are constant.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.NightApparitionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightApparitionModel extends GeoModel<NightApparitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightApparitionEntity entity) {
		return new ResourceLocation("ender_lore", "animations/night_apparition.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightApparitionEntity entity) {
		return new ResourceLocation("ender_lore", "geo/night_apparition.geo.json");
	}

	/**
	 * The texture name must be a valid resource path segment, since it is joined into
	 * textures/entities/<name>.png before the location is built.
	 */
	@Override
	public ResourceLocation getTextureResource(NightApparitionEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
