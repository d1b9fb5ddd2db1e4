/*
 * GeckoLib renderer for RottenUndeadEntity that passes a new RottenUndeadModel to the base
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.RottenUndeadEntity;
import net.mcreator.enderelore.entity.model.RottenUndeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RottenUndeadRenderer extends GeoEntityRenderer<RottenUndeadEntity> {
	public RottenUndeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottenUndeadModel());
	}
}
