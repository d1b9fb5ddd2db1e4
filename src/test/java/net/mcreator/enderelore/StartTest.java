/*
 * Checks what loading the mod registers and when queued server work runs. One test counts the
 * ender_lore keys in every registry and compares the whole map as one sorted string, so adding or
 * removing any registered object changes the expected text. The other queues three tasks with
 * delays of 3, 1 and 3 ticks and records the server tick count at which each runs.
 */
package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.enderelore.client.model.ModelFiregeko;
import net.mcreator.enderelore.enchantment.PatroniteEnchantment;
import net.mcreator.enderelore.init.EnderLoreModEnchantments;
import net.mcreator.enderelore.init.EnderLoreModMobEffects;
import net.mcreator.enderelore.init.EnderLoreModParticleTypes;
import net.mcreator.enderelore.potion.DeterminedMobEffect;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	@Test
	void theStartFillsTheRegisters() {
		new Game();
		assertInstanceOf(DeterminedMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ender_lore:determined")));
		assertEquals(EnderLoreModMobEffects.RADIATION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ender_lore:radiation")));
		assertInstanceOf(PatroniteEnchantment.class, EnderLoreModEnchantments.PATRONITE.get());
		assertEquals(new ResourceLocation("ender_lore:zarodniki"), ForgeRegistries.PARTICLE_TYPES.getKey(EnderLoreModParticleTypes.ZARODNIKI.get()));
		// Building the fire gecko model from its layer must not throw.
		new ModelFiregeko<>(new EntityModelSet().m_171103_(ModelFiregeko.LAYER_LOCATION));
		// TreeMap sorts the registry paths, so the string below has a fixed alphabetical order.
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(k -> k.m_135827_().equals("ender_lore")).count());
		assertEquals("{block=210, creative_mode_tab=1, enchantment=1, entity_type=36, fluid=2, fluid_type=1, item=644, menu=1, mob_effect=4, particle_type=2, "
				+ "point_of_interest_type=4, sound_event=0, villager_profession=4, worldgen/tree_decorator_type=16}", counts.toString());
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksInOrder() {
		Game game = new Game();
		List<String> done = new ArrayList<>();
		EnderLoreMod.queueServerWork(3, () -> done.add("a@" + game.server.tickCount));
		EnderLoreMod.queueServerWork(1, () -> done.add("b@" + game.server.tickCount));
		EnderLoreMod.queueServerWork(3, () -> done.add("c@" + game.server.tickCount));
		game.tick(2);
		// A delay of 1 runs on the first tick, while tickCount is 0. A delay of 3 runs on the
		// third tick, at 2.
		assertEquals(List.of("b@0"), done);
		game.tick(1);
		// a and c share a delay and run in the order they were queued.
		assertEquals(List.of("b@0", "a@2", "c@2"), done);
		game.tick(5);
		// Five more ticks add nothing, so each task runs once.
		assertTrue(done.size() == 3);
	}
}
