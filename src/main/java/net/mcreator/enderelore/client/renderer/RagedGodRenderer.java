/*
 * GeckoLib renderer for RagedGodEntity. Its RagedGodModel supplies the fixed geometry and
 * animation files and a texture chosen per entity.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.RagedGodEntity;
import net.mcreator.enderelore.entity.model.RagedGodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RagedGodRenderer extends GeoEntityRenderer<RagedGodEntity> {
	public RagedGodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RagedGodModel());
	}
}
