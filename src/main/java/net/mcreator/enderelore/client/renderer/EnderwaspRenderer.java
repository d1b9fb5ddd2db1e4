/*
 * Client renderer that draws EnderwaspEntity with the ModelEndermugh geometry baked from its layer
 * location, giving it a shadow radius of 1, twice that of the other renderers here.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.client.model.ModelEndermugh;
import net.mcreator.enderelore.entity.EnderwaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderwaspRenderer extends MobRenderer<EnderwaspEntity, ModelEndermugh<EnderwaspEntity>> {
	public EnderwaspRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndermugh<>(context.m_174023_(ModelEndermugh.LAYER_LOCATION)), 1f);
	}

	/**
	 * One constant texture path is returned for every wasp, independent of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(EnderwaspEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/ewasp.png");
	}
}
