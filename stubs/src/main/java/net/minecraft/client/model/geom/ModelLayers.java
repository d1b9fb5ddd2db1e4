// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// The vanilla layers that the mod's renderers bake, with their definitions.
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64)); // PLAYER
	public static final ModelLayerLocation f_171241_ = register("slime", SlimeModel.m_170958_()); // SLIME

	private static ModelLayerLocation register(String name, LayerDefinition definition) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
		EntityModelSet.ROOTS.put(location, definition);
		return location;
	}
}
