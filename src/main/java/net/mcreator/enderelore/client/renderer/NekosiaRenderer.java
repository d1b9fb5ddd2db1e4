/*
 * GeckoLib renderer for NekosiaEntity. Its NekosiaModel supplies the fixed geometry and animation
 * files and a texture chosen per entity.
 */
package net.mcreator.enderelore.client.renderer;

import net.mcreator.enderelore.entity.NekosiaEntity;
import net.mcreator.enderelore.entity.model.NekosiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NekosiaRenderer extends GeoEntityRenderer<NekosiaEntity> {
	public NekosiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NekosiaModel());
	}
}
