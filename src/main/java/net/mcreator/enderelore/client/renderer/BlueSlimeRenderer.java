/*
 * Client renderer that draws BlueSlimeEntity with the vanilla SlimeModel, baked from a layer in
 * the vanilla ModelLayers table rather than a mod-defined layer, with a 0.5 shadow radius.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.BlueSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, SlimeModel<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns one fixed texture, so every blue slime looks the same regardless of its size or
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(BlueSlimeEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/pobrane.png");
	}
}
