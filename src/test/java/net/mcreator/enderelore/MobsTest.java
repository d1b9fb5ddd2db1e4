/*
 * Spawns mod entities into the player's level and checks goals, attributes, loot, hurt and death
 * hooks, damage immunity, summoning from a block, and GeckoLib animation syncing. summon places
 * each entity at y 64 at the given x and z before adding it. drops lists every item entity in a
 * fixed box around the origin, so items dropped earlier in a test are still counted later.
 */
package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderelore.entity.BallEntity;
import net.mcreator.enderelore.entity.EnderguyEntity;
import net.mcreator.enderelore.entity.FrireGekoEntity;
import net.mcreator.enderelore.entity.SoulFoxEntity;
import net.mcreator.enderelore.entity.TheTwelveTailedGodOfNatureEntity;
import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;

class MobsTest {
	private static <T extends Entity> T summon(Game game, EntityType<T> type, int x, int z) {
		// The entity is positioned before it is added to the level, so it joins the level at its
		// final spot.
		T entity = type.m_20615_(game.player.m_9236_());
		entity.m_7678_(x, 64, z, 0, 0);
		game.player.m_9236_().m_7967_(entity);
		return entity;
	}

	private static List<ItemEntity> drops(Game game) {
		// The box spans x and z from -50 to 50 and y from 0 to 100; items outside it are not
		// counted.
		return game.player.m_9236_().m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(-50, 0, -50, 50, 100, 50), e -> true);
	}

	@Test
	void everyEntityTypeSpawnsAndEachMobHasItsAttributesAndGoals() {
		Game game = new Game();
		for (EntityType<?> type : net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES)
			if (EntityType.m_20613_(type).m_135827_().equals("ender_lore") && summon(game, type, 3, 3) instanceof Mob mob)
				assertFalse(mob.f_21345_.goals.isEmpty(), type.toString());
		TheTwelveTailedGodOfNatureEntity god = summon(game, EnderLoreModEntities.THE_TWELVE_TAILED_GOD_OF_NATURE.get(), 5, 5);
		assertEquals("WuDave", god.m_7755_().getString());
		assertEquals(500, god.m_21223_());
		// The god must be named "WuDave" and start with 500 and an attribute value of 30.
		assertEquals(30, god.m_21133_(Attributes.f_22281_));
	}

	@Test
	void aMobsDeathDropsItsLootAndItsHurtHookRuns() {
		Game game = new Game();
		EnderguyEntity enderguy = summon(game, EnderLoreModEntities.ENDERGUY.get(), 3, 0);
		// A 100-point hit from the player must kill the enderguy, so its drop is the first item
		// entity found.
		enderguy.m_6469_(game.player.m_269291_().m_269075_(game.player), 100);
		assertSame(Items.f_42584_, drops(game).get(0).m_32055_().m_41720_());
		BallEntity ball = summon(game, EnderLoreModEntities.BALL.get(), 6, 0);
		ball.m_6667_(game.player.m_269291_().m_269075_(game.player));
		// Counting by item keeps the enderguy's earlier drop out of the at-least-5 token block
		// count.
		assertTrue(drops(game).stream().filter(d -> d.m_32055_().m_41720_() == EnderLoreModBlocks.TOKEN_BLOCK.get().m_5456_()).count() >= 5);
		FrireGekoEntity geko = summon(game, EnderLoreModEntities.FRIRE_GEKO.get(), 9, 0);
		geko.m_6469_(game.player.m_269291_().m_269075_(game.player), 1);
		// After a 1-point hit, the block at the geko's spot is still air at tick 19 and changes at
		// tick 20, so the hurt hook acts exactly 20 ticks later.
		game.tick(19);
		assertSame(Blocks.f_50016_, game.player.m_9236_().m_8055_(new BlockPos(9, 64, 0)).m_60734_());
		game.tick(1);
		assertSame(Blocks.f_50083_, game.player.m_9236_().m_8055_(new BlockPos(9, 64, 0)).m_60734_());
	}

	@Test
	void theGodIgnoresTheHitsItIsImmuneToButFeelsTheRest() {
		Game game = new Game();
		TheTwelveTailedGodOfNatureEntity god = summon(game, EnderLoreModEntities.THE_TWELVE_TAILED_GOD_OF_NATURE.get(), 5, 5);
		Level level = game.player.m_9236_();
		// Both damage types are refused, leaving 500, and the level must then hold exactly two
		// records.
		assertFalse(god.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 50));
		assertFalse(god.m_6469_(new DamageSource(DamageTypes.f_268565_, null, null), 50));
		assertEquals(500, god.m_21223_());
		assertEquals(2, level.records.size());
		// Player attack damage is accepted and lowers the value below 500.
		assertTrue(god.m_6469_(game.player.m_269291_().m_269075_(game.player), 50));
		assertTrue(god.m_21223_() < 500);
	}

	@Test
	void saintBlockSummonsTheGodAndBlockOfPhilloTakesBonesForItsRoll() {
		Game game = new Game();
		game.type("/setblock 2 64 0 ender_lore:saint_block");
		game.type("/useon 2 64 0");
		// Using the saint block removes it at once.
		assertTrue(game.player.m_9236_().m_8055_(new BlockPos(2, 64, 0)).m_60795_());
		game.tick(19);
		assertTrue(game.player.m_9236_().m_6443_(TheTwelveTailedGodOfNatureEntity.class, god(), g -> true).isEmpty());
		game.tick(1);
		// The god appears after exactly 20 ticks, inside the god() box, at y 66, two blocks above
		// the block.
		assertEquals(66, game.player.m_9236_().m_6443_(TheTwelveTailedGodOfNatureEntity.class, god(), g -> true).get(0).m_20186_());
		game.type("/give minecraft:bone 64");
		game.type("/setblock 4 64 0 ender_lore:block_of_phillo");
		// Uses repeat until the stack of 64 bones first shrinks, capped at 2000 tries, because
		// whether a bone is taken is random.
		for (int roll = 0; roll < 2000 && game.player.m_21205_().m_41613_() == 64; roll++)
			game.type("/useon 4 64 0");
		// A roll takes either one bone or ten.
		assertTrue(List.of(63, 54).contains(game.player.m_21205_().m_41613_()));
		// Empties the inventory so each round below starts with exactly one bone.
		game.player.m_150109_().m_36022_(stack -> true, -1, game.player.f_36095_.m_39730_());
		int dropped = drops(game).size();
		for (int bone = 0; bone < 20; bone++) {
			game.type("/give minecraft:bone 1");
			// Each round keeps using the block until its single bone is taken; over 20 rounds at
			// least one new item must drop.
			for (int roll = 0; roll < 2000 && game.player.m_21205_().m_41613_() == 1; roll++)
				game.type("/useon 4 64 0");
		}
		assertTrue(drops(game).size() > dropped);
	}

	private static net.minecraft.world.phys.AABB god() {
		// The box covers x 0 to 5, y 60 to 70 and z -2 to 2, around the saint block at 2, 64, 0.
		return new net.minecraft.world.phys.AABB(0, 60, -2, 5, 70, 2);
	}

	@Test
	void theAnimationSyncResetsToUndefinedAndTheProcedureControllerPlaysIt() {
		Game game = new Game();
		SoulFoxEntity fox = summon(game, EnderLoreModEntities.SOUL_FOX.get(), 3, 3);
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
		fox.registerControllers(registrar);
		// Index 0 is taken to be the procedure controller, so the fox must register it first.
		AnimationController<?> procedure = registrar.controllers.get(0);
		// With no animation set, the controller stops.
		assertEquals(PlayState.STOP, procedure.process());
		fox.setAnimation("jump");
		game.tick(1);
		// One tick after setAnimation, the synced value is reset to "undefined" while
		// animationprocedure keeps "jump", which the controller then plays.
		assertEquals("undefined", fox.getSyncedAnimation());
		assertEquals("jump", fox.animationprocedure);
		assertEquals(PlayState.CONTINUE, procedure.process());
		assertEquals("play jump", procedure.currentAnimation.toString());
		assertEquals("soul_fox", fox.getTexture());
	}
}
