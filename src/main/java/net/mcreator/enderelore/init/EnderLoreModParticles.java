/*
 * Registers client-side particle providers when RegisterParticleProvidersEvent fires on the mod
 * event bus, pairing each of two particle types with its particle class's provider factory.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.client.particle.RadiatParticle;
import net.mcreator.enderelore.client.particle.ZarodnikiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderLoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each factory the sprite set loaded for that type, so the
		// particle can draw its textures.
		event.registerSpriteSet(EnderLoreModParticleTypes.RADIAT.get(), RadiatParticle::provider);
		event.registerSpriteSet(EnderLoreModParticleTypes.ZARODNIKI.get(), ZarodnikiParticle::provider);
	}
}
