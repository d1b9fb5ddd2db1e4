/*
 * Tests item behaviour with console lines typed through Game.type and with direct item calls. It
 * covers tier values shared by a material's tools, armour repair items, the infrium pickaxe
 * setting its target on fire, food eaten only when hungry, held-item tick hooks, the thrown
 * granade, and the blaster wearing down without a power cell. Each test reads the player's held
 * stack after /hold or /give, so the order of those lines decides what later lines act on.
 */
package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.mcreator.enderelore.init.EnderLoreModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

class ItemsTest {
	@Test
	void aMaterialsToolsAndArmourShareItsValuesAndInfriumSetsTheHitOnFire() {
		Game game = new Game();
		Tier pickaxe = ((PickaxeItem) EnderLoreModItems.BASMULL_PICKAXE.get()).m_43314_();
		Tier shovel = ((ShovelItem) EnderLoreModItems.BASMULL_SHOVEL.get()).m_43314_();
		// The four tier values are compared as ordered lists, so one assert requires all of them
		// to match in the same positions.
		assertEquals(List.of(shovel.m_6609_(), shovel.m_6624_(), shovel.m_6604_(), shovel.m_6601_()), List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6604_(), pickaxe.m_6601_()));
		assertTrue(pickaxe.m_6282_().test(new ItemStack(EnderLoreModItems.BASMULL_DUST.get())));
		ArmorItem helmet = (ArmorItem) EnderLoreModItems.DAVEON_ARMOR_HELMET.get();
		assertEquals(2, helmet.m_40404_());
		// The helmet accepts daveon and refuses basmull dust as its second stack.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(EnderLoreModItems.DAVEON.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(EnderLoreModItems.BASMULL_DUST.get())));
		game.type("/summon ender_lore:pinky 2 64 0");
		game.type("/hold ender_lore:infrium_pickaxe");
		game.type("/attack ender_lore:pinky");
		// Index 1 assumes the player is the level's first entity and the pinky the next; spawning
		// anything earlier would shift it.
		Entity pinky = game.player.m_9236_().getEntities().get(1);
		assertTrue(pinky.m_6060_());
		// One attack must leave the pickaxe with a value of 2.
		assertEquals(2, game.player.m_21205_().m_41773_());
	}

	@Test
	void foodIsEatenOnlyWhenHungryAndRunsItsProcedure() {
		Game game = new Game();
		game.type("/give ender_lore:piece_of_pie 2");
		game.type("/use");
		// The first /use happens with the player not hungry, so both pies remain.
		assertEquals(2, game.player.m_21205_().m_41613_());
		game.player.m_36324_().m_38705_(10);
		game.type("/use");
		assertEquals(1, game.player.m_21205_().m_41613_());
		// After the value is set to 10, one pie raises it to 16, which is a gain of 6, and applies
		// determined at amplifier 1.
		assertEquals(16, game.player.m_36324_().m_38702_());
		assertEquals(1, game.player.m_21124_(EnderLoreModMobEffects.DETERMINED.get()).m_19564_());
	}

	@Test
	void heldItemsTickTheirHooks() {
		Game game = new Game();
		game.type("/give ender_lore:uranium");
		game.type("/give ender_lore:walking_cane");
		game.tick(1);
		// After one tick, the uranium has applied radiation from the inventory, while the cane's
		// effect appears only once it is held.
		assertTrue(game.player.m_21023_(EnderLoreModMobEffects.RADIATION.get()));
		assertFalse(game.player.m_21023_(MobEffects.f_19596_));
		game.type("/hold ender_lore:walking_cane");
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		game.type("/hold ender_lore:archangel_totem");
		game.player.m_21153_(3);
		game.tick(1);
		// Held at 3, the archangel totem brings the value back to 20 in one tick and leaves the
		// hand empty, so it is used up.
		assertEquals(20, game.player.m_21223_());
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void aThrownGranadeExplodesWhereItLandsAndRadiatesTheOneItHits() {
		Game game = new Game();
		game.type("/give ender_lore:granade 2");
		game.type("/use");
		game.tick(40);
		// The first granade lands within 40 ticks. The level must then record an explosion equal
		// to one at 0, 63, 16 with strength 20 and TNT interaction.
		assertTrue(game.player.m_9236_().records.contains(new net.minecraft.world.level.Explosion(null, 0, 63, 16, 20, net.minecraft.world.level.Level.ExplosionInteraction.TNT)));
		LivingEntity creep = EnderLoreModEntities.CREEP.get().m_20615_(game.player.m_9236_());
		// The creep is placed at z 6, in the path of the second throw.
		creep.m_7678_(0, 64, 6, 0, 0);
		game.player.m_9236_().m_7967_(creep);
		game.type("/use");
		game.tick(10);
		assertTrue(creep.m_21223_() < creep.m_21233_());
		game.tick(60);
		// Sixty ticks after the hit, the creep carries radiation at amplifier 1.
		assertEquals(1, creep.m_21124_(EnderLoreModMobEffects.RADIATION.get()).m_19564_());
	}

	@Test
	void theBlasterWithoutAPowerCellOnlyWears() {
		Game game = new Game();
		game.type("/hold ender_lore:blaster");
		for (int shot = 1; shot <= 30; shot++) {
			game.type("/use");
			// Each of the 30 uses must raise the held stack's value by exactly 1, so after shot n
			// it reads n.
			assertEquals(shot, game.player.m_21205_().m_41773_());
		}
	}
}
