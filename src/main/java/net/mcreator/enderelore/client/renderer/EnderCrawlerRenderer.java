/*
 * GeckoLib renderer for EnderCrawlerEntity that passes a new EnderCrawlerModel to the base
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.EnderCrawlerEntity;
import net.mcreator.enderelore.entity.model.EnderCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderCrawlerRenderer extends GeoEntityRenderer<EnderCrawlerEntity> {
	public EnderCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderCrawlerModel());
	}
}
