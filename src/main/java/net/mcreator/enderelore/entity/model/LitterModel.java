/*
 * Points GeckoLib at the litter entity's fixed animation and geometry files in ender_lore, and at
 * a texture whose file name each entity supplies.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.LitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitterModel extends GeoModel<LitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitterEntity entity) {
		return new ResourceLocation("ender_lore", "animations/litter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitterEntity entity) {
		return new ResourceLocation("ender_lore", "geo/litter.geo.json");
	}

	/**
	 * If getTexture() returns x, the texture looked up is textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LitterEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
