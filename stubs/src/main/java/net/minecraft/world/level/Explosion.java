// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

// Recorded where it happened; the stand-in breaks no blocks and hurts no one with it.
public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
	@Override
	public String toString() {
		return String.format("explosion at %.1f %.1f %.1f, power %.1f, %s", x, y, z, radius, interaction);
	}
}
