/*
 * Client renderer that draws WabudinEntity with the ModelWabudin geometry, baked from that model's
 * layer location, with a shadow radius of 0.5.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.client.model.ModelWabudin;
import net.mcreator.enderelore.entity.WabudinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WabudinRenderer extends MobRenderer<WabudinEntity, ModelWabudin<WabudinEntity>> {
	public WabudinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWabudin<>(context.m_174023_(ModelWabudin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One constant texture is returned for every Wabudin; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(WabudinEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/wabudin.png");
	}
}
