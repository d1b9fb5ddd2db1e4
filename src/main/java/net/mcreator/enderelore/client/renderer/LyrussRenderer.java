/*
 * GeckoLib renderer for LyrussEntity that passes a new LyrussModel to the base GeoEntityRenderer,
 * which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.LyrussEntity;
import net.mcreator.enderelore.entity.model.LyrussModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LyrussRenderer extends GeoEntityRenderer<LyrussEntity> {
	public LyrussRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LyrussModel());
	}
}
