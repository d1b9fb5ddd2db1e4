// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

// A boss bar and the players who see it.
public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	// addPlayer
	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	// removePlayer
	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}
}
