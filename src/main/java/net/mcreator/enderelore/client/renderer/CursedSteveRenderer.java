/*
 * GeckoLib renderer for CursedSteveEntity that passes a new CursedSteveModel to the base
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.CursedSteveEntity;
import net.mcreator.enderelore.entity.model.CursedSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedSteveRenderer extends GeoEntityRenderer<CursedSteveEntity> {
	public CursedSteveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedSteveModel());
	}
}
