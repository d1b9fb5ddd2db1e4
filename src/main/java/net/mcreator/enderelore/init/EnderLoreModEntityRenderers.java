/*
 * Tells the client how to draw each custom entity. When the mod bus fires the
 * renderer-registration event, the single handler pairs every listed entity type with a renderer
 * factory. Creatures get their own renderer classes, while thrown projectiles share the game's
 * ThrownItemRenderer. Entity types are read from EnderLoreModEntities through get(), so that
 * registry must already be filled when this runs, and the event's place in the load cycle provides
 * that.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.client.renderer.AdramelechRenderer;
import net.mcreator.enderelore.client.renderer.AlphaNightAppricationRenderer;
import net.mcreator.enderelore.client.renderer.BallRenderer;
import net.mcreator.enderelore.client.renderer.BlueSlimeRenderer;
import net.mcreator.enderelore.client.renderer.CreepRenderer;
import net.mcreator.enderelore.client.renderer.CursedSteveRenderer;
import net.mcreator.enderelore.client.renderer.DemonRenderer;
import net.mcreator.enderelore.client.renderer.EnderCrawlerRenderer;
import net.mcreator.enderelore.client.renderer.EnderguyRenderer;
import net.mcreator.enderelore.client.renderer.EndersquidRenderer;
import net.mcreator.enderelore.client.renderer.EnderwaspRenderer;
import net.mcreator.enderelore.client.renderer.FrireGekoRenderer;
import net.mcreator.enderelore.client.renderer.GhooulRenderer;
import net.mcreator.enderelore.client.renderer.GoblinRenderer;
import net.mcreator.enderelore.client.renderer.LitterRenderer;
import net.mcreator.enderelore.client.renderer.LyrussRenderer;
import net.mcreator.enderelore.client.renderer.NekosiaRenderer;
import net.mcreator.enderelore.client.renderer.NightApparitionRenderer;
import net.mcreator.enderelore.client.renderer.PinkyRenderer;
import net.mcreator.enderelore.client.renderer.ProtoslimeRenderer;
import net.mcreator.enderelore.client.renderer.RagedGodRenderer;
import net.mcreator.enderelore.client.renderer.RottenUndeadRenderer;
import net.mcreator.enderelore.client.renderer.SculkspiderRenderer;
import net.mcreator.enderelore.client.renderer.SoulFoxRenderer;
import net.mcreator.enderelore.client.renderer.SpinerRenderer;
import net.mcreator.enderelore.client.renderer.TheTwelveTailedGodOfNatureRenderer;
import net.mcreator.enderelore.client.renderer.TurboSnakeRenderer;
import net.mcreator.enderelore.client.renderer.WabudinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
 * these client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderLoreModEntityRenderers {
	/**
	 * Called once by the game during client startup. Each call below stores a factory, not a
	 * renderer, and the game builds the renderers later with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs one entry here, so adding a new entity type means adding a new
		// line.
		event.registerEntityRenderer(EnderLoreModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.PINKY.get(), PinkyRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.CREEP.get(), CreepRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.ENDERWASP.get(), EnderwaspRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.ENDERSQUID.get(), EndersquidRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.SCULKSPIDER.get(), SculkspiderRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.BALL.get(), BallRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.FRIRE_GEKO.get(), FrireGekoRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.ENDERGUY.get(), EnderguyRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.THE_TWELVE_TAILED_GOD_OF_NATURE.get(), TheTwelveTailedGodOfNatureRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.WABUDIN.get(), WabudinRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera. Entities registered with it need no model of their own, but each must provide an
		// item to show.
		event.registerEntityRenderer(EnderLoreModEntities.PRIMITIVE_GRANADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.GRANADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.NUKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.NUKE_V_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.FLOP_PROJECTILE.get(), ThrownItemRenderer::new);
		// Renderer factories are constructor references, so each renderer's constructor must
		// accept the context the game passes in, or the line will not compile.
		event.registerEntityRenderer(EnderLoreModEntities.LYRUSS.get(), LyrussRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.CURSED_STEVE.get(), CursedSteveRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.NIGHT_APPARITION.get(), NightApparitionRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.SOUL_FOX.get(), SoulFoxRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.SPINER.get(), SpinerRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.PROTOSLIME.get(), ProtoslimeRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.GHOOUL.get(), GhooulRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.ENDER_CRAWLER.get(), EnderCrawlerRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.TURBO_SNAKE.get(), TurboSnakeRenderer::new);
		// POISON and MINING_GRANADE are also drawn as thrown items, the same way as the projectile
		// entries above.
		event.registerEntityRenderer(EnderLoreModEntities.POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.MINING_GRANADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.ROTTEN_UNDEAD.get(), RottenUndeadRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.ADRAMELECH.get(), AdramelechRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.LITTER.get(), LitterRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.RAGED_GOD.get(), RagedGodRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.GOBLIN.get(), GoblinRenderer::new);
		// Entries are independent of one another, so their order has no effect on drawing.
		event.registerEntityRenderer(EnderLoreModEntities.ALPHA_NIGHT_APPRICATION.get(), AlphaNightAppricationRenderer::new);
		event.registerEntityRenderer(EnderLoreModEntities.NEKOSIA.get(), NekosiaRenderer::new);
	}
}
