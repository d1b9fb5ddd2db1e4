// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

// One world: the overworld and a level for each dimension that the mods' data names. A single-player
// ("integrated") server gives its player op level 4; a dedicated one none.
public class MinecraftServer {
	private final boolean dedicated;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands;
	public int tickCount;

	public MinecraftServer(boolean dedicated) {
		this.dedicated = dedicated;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation name : ModLoader.dimensions()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, name);
			levels.put(key, new ServerLevel(this, key));
		}
		commands = new Commands(dedicated ? Commands.CommandSelection.DEDICATED : Commands.CommandSelection.INTEGRATED, new net.minecraft.commands.CommandBuildContext() {
		});
	}

	// isDedicatedServer
	public boolean m_6982_() {
		return dedicated;
	}

	// overworld
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	// getLevel
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	// getAllLevels
	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// a player joins, standing at 0 64 0 in the overworld
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.permissionLevel = dedicated ? 0 : 4;
		player.m_6034_(0, 64, 0);
		m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// tickServer: the start of the tick, every level, then its end
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}
}
