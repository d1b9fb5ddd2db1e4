/*
 * GeckoLib renderer for GhooulEntity that passes a new GhooulModel to the base GeoEntityRenderer,
 * which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.GhooulEntity;
import net.mcreator.enderelore.entity.model.GhooulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhooulRenderer extends GeoEntityRenderer<GhooulEntity> {
	public GhooulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhooulModel());
	}
}
