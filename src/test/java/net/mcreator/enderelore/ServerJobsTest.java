/*
 * Checks content that loading the mod adds for servers and players. It covers item order in the
 * mod's tab and two vanilla tabs, villager trades by level, fuel burn times, the starter command,
 * the timed greeting, and tokens from broken blocks. contents builds a tab's items before reading
 * them, and offers turns each trade listing at a level into text, so trades are compared as
 * strings.
 */
package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.mcreator.enderelore.init.EnderLoreModTabs;
import net.mcreator.enderelore.init.EnderLoreModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistry;

class ServerJobsTest {
	private static List<Item> contents(CreativeModeTab tab) {
		// The tab is built with these parameters first, so the next line reads the freshly built
		// items.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theTabsListTheModsItemsInOrder() {
		new Game();
		// The mod's tools tab must start with the grand axe, then the grand sword.
		assertEquals(List.of(EnderLoreModItems.GRAND_AXE.get(), EnderLoreModItems.GRAND_SWORD.get()), contents(EnderLoreModTabs.EL_TOOLS.get()).subList(0, 2));
		CreativeModeTab food = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("food_and_drinks"));
		assertEquals(List.of(EnderLoreModItems.GRAND_MEAT.get(), EnderLoreModItems.COOKED_GRAND_MEAT.get()), contents(food).subList(0, 2));
		List<Item> eggs = contents(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("spawn_eggs")));
		// The mod's spawn eggs must be the last three entries of the vanilla spawn egg tab, in
		// this order.
		assertEquals(List.of(EnderLoreModItems.CURSED_STEVE_SPAWN_EGG.get(), EnderLoreModItems.ADRAMELECH_SPAWN_EGG.get(), EnderLoreModItems.RAGED_GOD_SPAWN_EGG.get()), eggs.subList(eggs.size() - 3, eggs.size()));
	}

	private static String offers(VillagerProfession profession, int level) {
		// Each listing is called with null arguments, so this works only for listings that ignore
		// them. Each resulting offer is turned into text.
		return VillagerTrades.f_35627_.get(profession).get(level).stream().map(offer -> String.valueOf(offer.m_213663_(null, null))).toList().toString();
	}

	@Test
	void bothProfessionsKeepTheirTradesByLevel() {
		new Game();
		assertTrue(offers(EnderLoreModVillagerProfessions.BANK_BOY.get(), 2).contains("16 ender_lore:tokens -> 1 minecraft:diamond (10 uses, 5 xp)"));
		// Skin maker level 1 holds exactly one trade, and level 3 is an empty list, not a missing
		// one.
		assertEquals("[14 ender_lore:tokens -> 1 ender_lore:wc_2 (10 uses, 5 xp)]", offers(EnderLoreModVillagerProfessions.SKIN_MAKER.get(), 1));
		assertEquals("[]", offers(EnderLoreModVillagerProfessions.SKIN_MAKER.get(), 3));
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsNot() {
		new Game();
		// The burn times are 12600 for the battery, 100600 for pluton 238 and 0 for tokens, which
		// therefore are not fuel.
		assertEquals(12600, ForgeHooks.getBurnTime(new ItemStack(EnderLoreModItems.BATTERY.get())));
		assertEquals(100600, ForgeHooks.getBurnTime(new ItemStack(EnderLoreModItems.PLUTON_238.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(EnderLoreModItems.TOKENS.get())));
	}

	@Test
	void starterGivesAStarterBagInEachFormAndRefusesTooMany() {
		Game game = new Game();
		// Both the bare form and the full form succeed silently, and each gives one starter bag,
		// for two in all.
		assertEquals("", game.run("/starter"));
		assertEquals("", game.run("/starter @p ender_lore:tokens 5"));
		assertEquals(2, game.player.m_150109_().m_36022_(s -> s.m_41720_() == EnderLoreModItems.STARTER_BAG.get(), 0, game.player.f_36095_.m_39730_()));
		// 7000 fails the same 6400 limit seen in CommandTest, with the dispatcher's own message.
		assertEquals("Double must not be more than 6400.0, found 7000.0", game.run("/starter @p ender_lore:tokens 7000"));
		assertEquals("Unknown item 'ender_lore:nothing'", game.run("/starter @p ender_lore:nothing 1"));
	}

	@Test
	void theGreetingSaysFourLinesFortyTicksApart() {
		Game game = new Game();
		game.tick(39);
		// The lines arrive 40 ticks apart, at ticks 40, 80, 120 and 160. Tick 39 shows none, tick
		// 40 shows the first, 159 shows three, and 160 shows the fourth.
		assertEquals(0, game.player.messages.size());
		game.tick(1);
		assertEquals(List.of("Hello, this is the creator of the mod"), game.player.messages);
		game.tick(119);
		assertEquals(3, game.player.messages.size());
		game.tick(1);
		assertEquals("just type /starter", game.player.messages.get(2));
		assertTrue(game.player.messages.get(3).startsWith("I hope you will"));
	}

	@Test
	void breakingBlocksCanGiveTokens() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 63, 0);
		// Tokens drop only by chance, so a stone block is placed at 0, 63, 0 and broken again, up
		// to 3000 times, until tokens appear.
		for (int i = 0; i < 3000 && !game.player.m_150109_().m_36063_(new ItemStack(EnderLoreModItems.TOKENS.get())); i++) {
			game.player.m_9236_().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			game.player.f_8941_.m_9280_(pos);
		}
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(EnderLoreModItems.TOKENS.get())));
		// A drop must also leave a record of 60 firework particles.
		assertTrue(game.player.m_9236_().records.stream().anyMatch(r -> r.toString().startsWith("60 particles minecraft:firework")));
	}
}
