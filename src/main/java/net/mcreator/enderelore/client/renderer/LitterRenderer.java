/*
 * GeckoLib renderer for LitterEntity that passes a new LitterModel to the base GeoEntityRenderer,
 * which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.LitterEntity;
import net.mcreator.enderelore.entity.model.LitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LitterRenderer extends GeoEntityRenderer<LitterEntity> {
	public LitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LitterModel());
	}
}
