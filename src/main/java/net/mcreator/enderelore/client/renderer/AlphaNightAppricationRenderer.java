/*
 * GeckoLib renderer for AlphaNightAppricationEntity that draws it through a new
 * AlphaNightAppricationModel, which supplies the entity's resource locations.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.AlphaNightAppricationEntity;
import net.mcreator.enderelore.entity.model.AlphaNightAppricationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaNightAppricationRenderer extends GeoEntityRenderer<AlphaNightAppricationEntity> {
	public AlphaNightAppricationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlphaNightAppricationModel());
	}
}
