/*
 * Client renderer that draws BallEntity with the ModelBrutedemon geometry and a 0.5 shadow radius,
 * baking the model from the layer location that ModelBrutedemon exposes.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.client.model.ModelBrutedemon;
import net.mcreator.enderelore.entity.BallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallRenderer extends MobRenderer<BallEntity, ModelBrutedemon<BallEntity>> {
	public BallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrutedemon<>(context.m_174023_(ModelBrutedemon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every ball entity gets the same texture, whatever its state, because the entity argument is
	 * never read.
	 */
	@Override
	public ResourceLocation m_5478_(BallEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/ball.png");
	}
}
