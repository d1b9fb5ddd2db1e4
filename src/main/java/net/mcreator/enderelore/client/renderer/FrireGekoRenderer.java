/*
 * Client renderer that draws FrireGekoEntity with the ModelFiregeko geometry, baked from the layer
 * location that model declares, and a shadow radius of 0.5.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.client.model.ModelFiregeko;
import net.mcreator.enderelore.entity.FrireGekoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrireGekoRenderer extends MobRenderer<FrireGekoEntity, ModelFiregeko<FrireGekoEntity>> {
	public FrireGekoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFiregeko<>(context.m_174023_(ModelFiregeko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture; changing the file name here must match the asset under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(FrireGekoEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/firegeko.png");
	}
}
