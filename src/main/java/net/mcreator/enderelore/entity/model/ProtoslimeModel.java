/*
 * Connects the protoslime entity to its GeckoLib assets in ender_lore, with constant animation and
 * geometry files and a texture chosen by each entity.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.ProtoslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoslimeModel extends GeoModel<ProtoslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoslimeEntity entity) {
		return new ResourceLocation("ender_lore", "animations/protoslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoslimeEntity entity) {
		return new ResourceLocation("ender_lore", "geo/protoslime.geo.json");
	}

	/**
	 * With getTexture() returning x, this yields ender_lore:textures/entities/x.png; other folders
	 * cannot be reached without slashes in the name.
	 */
	@Override
	public ResourceLocation getTextureResource(ProtoslimeEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
