// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	// getServer
	public MinecraftServer m_7654_() {
		return server;
	}

	// sendParticles: recorded for the players to see; tells how many players there are to see them
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		records.add(String.format("%d particles %s at %.1f %.1f %.1f", count, ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()), x, y, z));
		return m_6907_().size();
	}

	// every player in a level sees every entity there
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : getEntities())
			if (other != entity) {
				if (entity instanceof ServerPlayer player)
					other.m_6457_(player);
				if (other instanceof ServerPlayer player)
					entity.m_6457_(player);
			}
		return true;
	}

	@Override
	protected void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : getEntities()) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}

	public void removePlayer(ServerPlayer player) {
		removeEntity(player);
	}
}
