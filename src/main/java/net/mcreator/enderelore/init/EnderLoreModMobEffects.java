/*
 * Registers four custom status effects in a deferred register for the ender_lore namespace. Each
 * entry builds its effect class when the registry is filled.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.potion.DeterminedMobEffect;
import net.mcreator.enderelore.potion.ExtremeRadiationMobEffect;
import net.mcreator.enderelore.potion.RadiationMobEffect;
import net.mcreator.enderelore.potion.TankAtributeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderLoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ender_lore");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_RADIATION = REGISTRY.register("extreme_radiation", () -> new ExtremeRadiationMobEffect());
	/**
	 * Registry names such as tank_atribute become the effects' saved identifiers. Renaming one
	 * breaks the link to effects stored under the old name.
	 */
	public static final RegistryObject<MobEffect> TANK_ATRIBUTE = REGISTRY.register("tank_atribute", () -> new TankAtributeMobEffect());
	public static final RegistryObject<MobEffect> DETERMINED = REGISTRY.register("determined", () -> new DeterminedMobEffect());
}
