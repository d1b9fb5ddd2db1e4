/*
 * GeckoLib model for GoblinEntity. The animation and geometry paths are constant.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinModel extends GeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("ender_lore", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("ender_lore", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		// The texture name is read from the entity on each call: a getTexture() of "goblin"
		// resolves to ender_lore:textures/entities/goblin.png.
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
