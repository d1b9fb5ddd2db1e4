/*
 * Client renderer that draws TheTwelveTailedGodOfNatureEntity using the ModelGodOfDestiny
 * geometry, baked from the layer location declared on ModelGodOfDestiny, with a 0.5 shadow radius.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.client.model.ModelGodOfDestiny;
import net.mcreator.enderelore.entity.TheTwelveTailedGodOfNatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTwelveTailedGodOfNatureRenderer extends MobRenderer<TheTwelveTailedGodOfNatureEntity, ModelGodOfDestiny<TheTwelveTailedGodOfNatureEntity>> {
	public TheTwelveTailedGodOfNatureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGodOfDestiny<>(context.m_174023_(ModelGodOfDestiny.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this one texture, and the path has to match the file under
	 * textures/entities exactly or a missing texture is shown.
	 */
	@Override
	public ResourceLocation m_5478_(TheTwelveTailedGodOfNatureEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/godofdesyny.png");
	}
}
