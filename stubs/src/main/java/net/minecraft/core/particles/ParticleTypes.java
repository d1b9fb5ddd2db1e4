// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla particles that the mod names.
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("angry_villager");
	public static final SimpleParticleType f_123750_ = register("damage_indicator");
	public static final SimpleParticleType f_123760_ = register("enchanted_hit");
	public static final SimpleParticleType f_123767_ = register("firework");
	public static final SimpleParticleType f_123771_ = register("soul");
	public static final SimpleParticleType f_123778_ = register("item_slime");
	public static final SimpleParticleType f_123792_ = register("totem_of_undying");
	public static final SimpleParticleType f_123796_ = register("bubble_pop");
	public static final SimpleParticleType f_123800_ = register("dolphin");
	public static final SimpleParticleType f_123809_ = register("warped_spore");
	public static final SimpleParticleType f_175826_ = register("glow");

	/**
	 * Types go into Forge's particle registry as this class loads; Minecraft registers vanilla
	 * particles in its own built-in registry instead.
	 */
	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
