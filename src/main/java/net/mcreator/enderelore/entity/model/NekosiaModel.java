/*
 * GeckoLib model for NekosiaEntity. The animation and geometry paths are constant.
 */
package net.mcreator.enderelore.entity.model;

import net.mcreator.enderelore.entity.NekosiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NekosiaModel extends GeoModel<NekosiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NekosiaEntity entity) {
		return new ResourceLocation("ender_lore", "animations/nekosia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NekosiaEntity entity) {
		return new ResourceLocation("ender_lore", "geo/nekosia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NekosiaEntity entity) {
		// The texture name is read from the entity on each call, so the texture follows whatever
		// getTexture() reports at render time.
		return new ResourceLocation("ender_lore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
