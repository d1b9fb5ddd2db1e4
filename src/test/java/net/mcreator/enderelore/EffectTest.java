/*
 * Gives a player at 5 the determined effect for 10 ticks at amplifier 0, then checks the value
 * halfway and after the effect ends.
 */
package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.enderelore.init.EnderLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;

class EffectTest {
	@Test
	void determinedHealsOnItsTicksAndRestoresFullHealthWhenItEnds() {
		Game game = new Game();
		game.player.m_21153_(5);
		game.player.m_7292_(new MobEffectInstance(EnderLoreModMobEffects.DETERMINED.get(), 10, 0));
		game.tick(5);
		// From 5 to 5.5 means the first 5 ticks add 0.5 in total, compared within 1e-4.
		assertEquals(5.5f, game.player.m_21223_(), 1e-4);
		game.tick(5);
		assertFalse(game.player.m_21023_(EnderLoreModMobEffects.DETERMINED.get()));
		// After ticks 6 to 10 the effect is gone and the value is 20.
		assertEquals(20f, game.player.m_21223_());
	}
}
