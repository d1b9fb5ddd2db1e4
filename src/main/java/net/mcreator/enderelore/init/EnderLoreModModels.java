/*
 * Supplies the geometry for the mod's custom entity models. When the client fires the
 * layer-definition event, each model's layer location is paired with its createBodyLayer method.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.client.model.ModelBrutedemon;
import net.mcreator.enderelore.client.model.ModelEndermugh;
import net.mcreator.enderelore.client.model.ModelFiregeko;
import net.mcreator.enderelore.client.model.ModelGodOfDestiny;
import net.mcreator.enderelore.client.model.ModelWabudin;
import net.mcreator.enderelore.client.model.Modelenderguy;
import net.mcreator.enderelore.client.model.Modelrndersquid;
import net.mcreator.enderelore.client.model.Modelsculkspider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so a dedicated server never touches the model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderLoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A LAYER_LOCATION must be registered here before a renderer can bake a model from it. The
		// game calls these method references itself when it bakes layers, not at this point.
		event.registerLayerDefinition(Modelsculkspider.LAYER_LOCATION, Modelsculkspider::createBodyLayer);
		event.registerLayerDefinition(ModelWabudin.LAYER_LOCATION, ModelWabudin::createBodyLayer);
		event.registerLayerDefinition(ModelBrutedemon.LAYER_LOCATION, ModelBrutedemon::createBodyLayer);
		event.registerLayerDefinition(ModelGodOfDestiny.LAYER_LOCATION, ModelGodOfDestiny::createBodyLayer);
		event.registerLayerDefinition(Modelrndersquid.LAYER_LOCATION, Modelrndersquid::createBodyLayer);
		event.registerLayerDefinition(Modelenderguy.LAYER_LOCATION, Modelenderguy::createBodyLayer);
		event.registerLayerDefinition(ModelEndermugh.LAYER_LOCATION, ModelEndermugh::createBodyLayer);
		event.registerLayerDefinition(ModelFiregeko.LAYER_LOCATION, ModelFiregeko::createBodyLayer);
	}
}
