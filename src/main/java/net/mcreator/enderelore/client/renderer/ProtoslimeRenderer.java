/*
 * GeckoLib renderer for ProtoslimeEntity that passes a new ProtoslimeModel to the base
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.ProtoslimeEntity;
import net.mcreator.enderelore.entity.model.ProtoslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoslimeRenderer extends GeoEntityRenderer<ProtoslimeEntity> {
	public ProtoslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtoslimeModel());
	}
}
