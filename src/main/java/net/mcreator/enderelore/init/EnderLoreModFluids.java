/*
 * Registers the enderium fluid as a source form and a flowing form under ender_lore. On client
 * setup it puts both forms into the same block render layer.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.fluid.EnderiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderLoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ender_lore");
	/**
	 * The source and flowing forms are two separate registry entries. Both are needed so that
	 * placed fluid can spread from still blocks into flowing blocks.
	 */
	public static final RegistryObject<FlowingFluid> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDERIUM = REGISTRY.register("flowing_enderium", () -> new EnderiumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {

		/**
		 * Runs once on the client after registration, when both get() calls can resolve. Giving
		 * both forms the same layer keeps still and flowing blocks drawn alike.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ENDERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDERIUM.get(), RenderType.m_110466_());
		}
	}
}
