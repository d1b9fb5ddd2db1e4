/*
 * GeckoLib renderer for TurboSnakeEntity that passes a new TurboSnakeModel to the base
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.TurboSnakeEntity;
import net.mcreator.enderelore.entity.model.TurboSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurboSnakeRenderer extends GeoEntityRenderer<TurboSnakeEntity> {
	public TurboSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurboSnakeModel());
	}
}
