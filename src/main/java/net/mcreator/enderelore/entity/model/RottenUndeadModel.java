/*
 * Supplies GeckoLib with the rotten undead entity's animation and geometry files, which are the
 * same for every instance, and a texture that each entity names itself.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.RottenUndeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RottenUndeadModel extends GeoModel<RottenUndeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(RottenUndeadEntity entity) {
		return new ResourceLocation("ender_lore", "animations/rotten_undead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RottenUndeadEntity entity) {
		return new ResourceLocation("ender_lore", "geo/rotten_undead.geo.json");
	}

	/**
	 * The texture location is rebuilt on each call from getTexture(), so a changed texture name
	 * shows up on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(RottenUndeadEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
