/*
 * Client renderer that draws PinkyEntity with the vanilla SlimeModel, baked from the same vanilla
 * ModelLayers entry as the blue slime renderer, with a 0.5 shadow.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.PinkyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkyRenderer extends MobRenderer<PinkyEntity, SlimeModel<PinkyEntity>> {
	public PinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The only visual difference from the blue slime renderer is this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(PinkyEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/pinkie1.png");
	}
}
