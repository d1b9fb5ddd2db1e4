/*
 * Client renderer that draws SculkspiderEntity with the Modelsculkspider geometry, baked from that
 * model's layer location, and casts a shadow of radius 0.5.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.client.model.Modelsculkspider;
import net.mcreator.enderelore.entity.SculkspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkspiderRenderer extends MobRenderer<SculkspiderEntity, Modelsculkspider<SculkspiderEntity>> {
	public SculkspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculkspider<>(context.m_174023_(Modelsculkspider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path must match the texture file name exactly as spelled, or the entity renders with a
	 * missing texture.
	 */
	@Override
	public ResourceLocation m_5478_(SculkspiderEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/sculkcpider.png");
	}
}
