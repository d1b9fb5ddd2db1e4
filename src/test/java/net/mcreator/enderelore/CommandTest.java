/*
 * Runs commands through the server dispatcher with Game.run, which returns only the chat lines a
 * command added, so "" means it succeeded silently. Covers the l0 move to the limbo dimension, how
 * permission level and a dedicated server hide l0, and the dispatcher's own error texts.
 */
package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;

class CommandTest {
	@Test
	void l0TakesThePlayerToLimbo() {
		Game game = new Game();
		assertEquals("", game.run("/l0"));
		assertEquals("ender_lore:limbo", game.player.m_9236_().m_46472_().m_135782_().toString());
		// assertSame requires the player's level to be the very instance the server holds for that
		// dimension key.
		assertSame(game.player.m_9236_(), game.server.m_129880_(game.player.m_9236_().m_46472_()));
		assertEquals(64.0, game.player.m_20186_());
	}

	@Test
	void l0IsRefusedBelowOpLevel4AndMissingOnADedicatedServer() {
		Game game = new Game();
		// At level 3, l0 is answered as unknown rather than denied, and the player stays in the
		// overworld.
		game.player.permissionLevel = 3;
		assertEquals("Unknown command: l0", game.run("/l0"));
		assertEquals("minecraft:overworld", game.player.m_9236_().toString());
		// On a dedicated server even level 4 gets "Unknown command", so l0 is not registered there
		// at all.
		Game dedicated = new Game(true);
		dedicated.player.permissionLevel = 4;
		assertEquals("Unknown command: l0", dedicated.run("/l0"));
	}

	@Test
	void theDispatcherAnswersErrors() {
		Game game = new Game();
		assertEquals("Unknown command: nosuch", game.run("/nosuch"));
		assertEquals("Incorrect argument for command: now", game.run("/l0 now"));
		// A throwaway count command with a double argument limited to 0 through 6400 shows the
		// dispatcher's messages for a missing argument, an out-of-range value and an unparsable
		// value.
		game.server.m_129892_().m_82094_().register(Commands.m_82127_("count").then(Commands.m_82129_("n", DoubleArgumentType.doubleArg(0, 6400)).executes(c -> 1)));
		assertEquals("Unknown or incomplete command: count", game.run("/count"));
		assertEquals("Double must not be more than 6400.0, found 7000.0", game.run("/count 7000"));
		assertEquals("Invalid double 'x'", game.run("/count x"));
	}
}
