/*
 * GeckoLib renderer for SoulFoxEntity that passes a new SoulFoxModel to the base
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.SoulFoxEntity;
import net.mcreator.enderelore.entity.model.SoulFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulFoxRenderer extends GeoEntityRenderer<SoulFoxEntity> {
	public SoulFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulFoxModel());
	}
}
