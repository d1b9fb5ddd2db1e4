/*
 * GeckoLib renderer for NightApparitionEntity that passes a new NightApparitionModel to the base
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.NightApparitionEntity;
import net.mcreator.enderelore.entity.model.NightApparitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightApparitionRenderer extends GeoEntityRenderer<NightApparitionEntity> {
	public NightApparitionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightApparitionModel());
	}
}
