/*
 * Checks the mod's client-side setup after a fresh Game has loaded it. Every entity type in the
 * ender_lore namespace must have a renderer, and GeckoLib renderers must resolve a texture path
 * built from the entity's own getTexture string. Both mod particle types must have providers. The
 * shield items must expose a blocking property that changes from 0 to 1 once the held stack is
 * used.
 */
package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.enderelore.client.particle.RadiatParticle;
import net.mcreator.enderelore.client.particle.ZarodnikiParticle;
import net.mcreator.enderelore.client.renderer.CreepRenderer;
import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.mcreator.enderelore.init.EnderLoreModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererAndGeckoLibModelsGiveTheEntitysTexture() throws Exception {
		Game game = new Game();
		// Only types whose registry key is in the ender_lore namespace are checked; renderers for
		// every other type are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			if (!EntityType.m_20613_(type).m_135827_().equals("ender_lore"))
				continue;
			EntityRenderer renderer = EntityRenderers.RENDERERS.get(type);
			assertNotNull(renderer, type.toString());
			if (renderer instanceof GeoEntityRenderer geo) {
				Entity entity = type.m_20615_(game.player.m_9236_());
				// getTexture is not part of Entity, so it is called by reflection. A
				// GeckoLib-rendered entity without it throws NoSuchMethodException, which fails
				// the test.
				String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
				ResourceLocation location = geo.m_5478_(entity);
				// The expected path is built from the texture name. For example, "soul_fox"
				// becomes ender_lore:textures/entities/soul_fox.png.
				assertEquals(new ResourceLocation("ender_lore", "textures/entities/" + texture + ".png"), location);
				// The texture file must also exist on the test classpath under /assets/ender_lore/
				// plus the location's path, so a correct name with no file still fails.
				assertNotNull(getClass().getResource("/assets/ender_lore/" + location.m_135815_()), location.toString());
			}
		}
		CreepRenderer creep = assertInstanceOf(CreepRenderer.class, EntityRenderers.RENDERERS.get(EnderLoreModEntities.CREEP.get()));
		assertEquals(4, creep.m_7200_().f_102810_.cubes.get(0)[7]);
	}

	@Test
	void bothParticleProvidersRegister() {
		new Game();
		// The provider is called with null and zero arguments, so this passes only if it builds a
		// RadiatParticle without using any of them.
		assertInstanceOf(RadiatParticle.class, ((RadiatParticle.RadiatParticleProvider) ParticleEngine.PROVIDERS.get(EnderLoreModParticleTypes.RADIAT.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		// This only checks that a provider of the right type is registered; it never creates a
		// particle.
		assertInstanceOf(ZarodnikiParticle.ZarodnikiParticleProvider.class, ParticleEngine.PROVIDERS.get(EnderLoreModParticleTypes.ZARODNIKI.get()));
	}

	@Test
	void theShieldsBlockWhileInUse() {
		Game game = new Game();
		ItemPropertyFunction blocking = ItemProperties.m_117829_(EnderLoreModItems.ENDERSHIELD.get(), new ResourceLocation("blocking"));
		// For the ancient shield, the test only requires that the property exists; its value is
		// never read.
		assertNotNull(ItemProperties.m_117829_(EnderLoreModItems.ANCIENT_SHIELD.get(), new ResourceLocation("blocking")));
		game.type("/hold ender_lore:endershield");
		// Before the stack is used, the property reads 0.
		assertEquals(0f, blocking.m_141951_(game.player.m_21205_(), null, game.player, 0));
		// Using the held stack with the main hand must start the use that the next read sees as 1.
		game.player.m_21205_().m_41682_(game.player.m_9236_(), game.player, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(game.player.m_21205_(), null, game.player, 0));
	}
}
