// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
