/*
 * GeckoLib renderer for GoblinEntity. Its GoblinModel resolves the fixed geometry and animation
 * files and a texture chosen per entity.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.GoblinEntity;
import net.mcreator.enderelore.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinModel());
	}
}
