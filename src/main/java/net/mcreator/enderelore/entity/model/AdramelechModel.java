/*
 * GeckoLib model that maps an AdramelechEntity to its resource files.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.AdramelechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdramelechModel extends GeoModel<AdramelechEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdramelechEntity entity) {
		// The animation and geometry paths are fixed, so every Adramelech shares them.
		return new ResourceLocation("ender_lore", "animations/adramelech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdramelechEntity entity) {
		return new ResourceLocation("ender_lore", "geo/adramelech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdramelechEntity entity) {
		// The texture depends on the entity: if getTexture() returned "adramelech", the path would
		// be ender_lore:textures/entities/adramelech.png.
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
