/*
 * Registers two simple particle types under ender_lore.
 */
package net.mcreator.enderelore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderLoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ender_lore");
	/**
	 * The constructor flag controls the game's particle limiter. With false, the client's particle
	 * setting and distance checks can drop RADIAT particles; with true, ZARODNIKI particles bypass
	 * that limiter.
	 */
	public static final RegistryObject<SimpleParticleType> RADIAT = REGISTRY.register("radiat", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZARODNIKI = REGISTRY.register("zarodniki", () -> new SimpleParticleType(true));
}
