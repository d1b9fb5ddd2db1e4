/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the cursed Steve
 * entity, all in the ender_lore namespace; the first two are fixed, the texture varies per entity.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.CursedSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSteveModel extends GeoModel<CursedSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSteveEntity entity) {
		return new ResourceLocation("ender_lore", "animations/cursed_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSteveEntity entity) {
		return new ResourceLocation("ender_lore", "geo/cursed_steve.geo.json");
	}

	/**
	 * A getTexture() result of x resolves to ender_lore:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CursedSteveEntity entity) {
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
