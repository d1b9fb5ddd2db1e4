package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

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

class StartTest {
	@Test
	void theStartFillsTheRegisters() {
		new Game();
		assertInstanceOf(DeterminedMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ender_lore:determined")));
		assertEquals(EnderLoreModMobEffects.RADIATION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ender_lore:radiation")));
		assertInstanceOf(PatroniteEnchantment.class, EnderLoreModEnchantments.PATRONITE.get());
		assertEquals(new ResourceLocation("ender_lore:zarodniki"), ForgeRegistries.PARTICLE_TYPES.getKey(EnderLoreModParticleTypes.ZARODNIKI.get()));
		new ModelFiregeko<>(new EntityModelSet().m_171103_(ModelFiregeko.LAYER_LOCATION));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksInOrder() {
		Game game = new Game();
		List<String> done = new ArrayList<>();
		EnderLoreMod.queueServerWork(3, () -> done.add("a@" + game.server.tickCount));
		EnderLoreMod.queueServerWork(1, () -> done.add("b@" + game.server.tickCount));
		EnderLoreMod.queueServerWork(3, () -> done.add("c@" + game.server.tickCount));
		game.tick(2);
		assertEquals(List.of("b@0"), done);
		game.tick(1);
		assertEquals(List.of("b@0", "a@2", "c@2"), done);
		game.tick(5);
		assertTrue(done.size() == 3);
	}
}
