/*
 * GeckoLib renderer for SpinerEntity that passes a new SpinerModel to the base GeoEntityRenderer,
 * which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.SpinerEntity;
import net.mcreator.enderelore.entity.model.SpinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinerRenderer extends GeoEntityRenderer<SpinerEntity> {
	public SpinerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinerModel());
	}
}
