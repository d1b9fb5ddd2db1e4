package net.mcreator.enderelore;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Starts the mod in the stand-in host as the console does: the loader once, then a new world for each test.
final class Game {
	final MinecraftServer server;
	final ServerPlayer player;
	final Main console;

	Game(boolean dedicated) {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer(dedicated);
		player = server.login("Dev");
		console = new Main(server, player);
	}

	Game() {
		this(false);
	}

	String run(String command) {
		// Only messages added by this command are returned, joined by newlines; the result is
		// empty when there are none.
		int before = player.messages.size();
		// The command runs as the player, so the player's permissionLevel decides what is allowed.
		server.m_129892_().m_230957_(player.m_20203_(), command);
		return String.join("\n", player.messages.subList(before, player.messages.size()));
	}

	// a line typed at the game console, as the README runs it
	void type(String line) {
		// Unlike run, a typed line goes through the console and gives back no reply.
		console.command(line);
	}

	void tick(int ticks) {
		// The server ticks one at a time; zero or a negative count does nothing.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
