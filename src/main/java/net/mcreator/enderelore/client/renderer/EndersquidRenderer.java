/*
 * Client renderer that draws EndersquidEntity using the Modelrndersquid geometry, baked from the
 * layer location declared by that model, with a 0.5 shadow radius.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.client.model.Modelrndersquid;
import net.mcreator.enderelore.entity.EndersquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndersquidRenderer extends MobRenderer<EndersquidEntity, Modelrndersquid<EndersquidEntity>> {
	public EndersquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrndersquid(context.m_174023_(Modelrndersquid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to a single texture under the ender_lore namespace, identical for every squid
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(EndersquidEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/squidtexture.png");
	}
}
