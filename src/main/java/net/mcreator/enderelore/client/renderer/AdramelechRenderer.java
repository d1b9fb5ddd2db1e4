/*
 * GeckoLib renderer for AdramelechEntity that gets its geometry, animation and texture from a new
 * AdramelechModel.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.AdramelechEntity;
import net.mcreator.enderelore.entity.model.AdramelechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdramelechRenderer extends GeoEntityRenderer<AdramelechEntity> {
	public AdramelechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdramelechModel());
	}
}
