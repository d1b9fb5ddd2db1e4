/*
 * Client renderer that draws EnderguyEntity with the Modelenderguy geometry, baked from that
 * model's own layer location, and casts a shadow of radius 0.5.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.client.model.Modelenderguy;
import net.mcreator.enderelore.entity.EnderguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderguyRenderer extends MobRenderer<EnderguyEntity, Modelenderguy<EnderguyEntity>> {
	public EnderguyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderguy(context.m_174023_(Modelenderguy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant; the entity passed in is not used to vary the skin.
	 */
	@Override
	public ResourceLocation m_5478_(EnderguyEntity entity) {
		return new ResourceLocation("ender_lore:textures/entities/textureubdate.png");
	}
}
