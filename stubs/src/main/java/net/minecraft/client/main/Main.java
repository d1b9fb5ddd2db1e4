// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The game console: loads the mods, opens a single-player world with one player, then runs each line of standard
// input as that player's command and prints what the player is told, what happened in the world and where the
// player went. Time passes only by "/tick <n>". Ends at the end of input.
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(false);
		ServerPlayer player = server.login("Dev");
		player.onMessage = line -> System.out.println("[chat] " + line);
		Map<ServerLevel, Integer> printed = new HashMap<>();
		String place = player.m_9236_() + " at " + player.m_20183_();
		System.out.println(player.m_7755_().getString() + " joined, in " + place);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			String[] words = line.replaceFirst("^/", "").split("\\s+");
			if (words[0].equals("tick")) {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.tick();
			} else {
				server.m_129892_().m_230957_(player.m_20203_(), line);
			}
			for (ServerLevel level : server.m_129785_()) {
				int from = printed.getOrDefault(level, 0);
				for (Object record : level.records.subList(from, level.records.size()))
					System.out.println("[" + level + "] " + record);
				printed.put(level, level.records.size());
			}
			String now = player.m_9236_() + " at " + player.m_20183_();
			if (!now.equals(place))
				System.out.println(player.m_7755_().getString() + " is in " + now);
			place = now;
		}
	}
}
