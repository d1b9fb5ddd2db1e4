/*
 * Holds the mod's deferred enchantment registry for the ender_lore namespace, with its one entry.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.enchantment.PatroniteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderLoreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"ender_lore");
	/**
	 * The supplier runs during registry events, so PATRONITE.get() fails if called before
	 * registration completes.
	 */
	public static final RegistryObject<Enchantment> PATRONITE = REGISTRY.register("patronite",
			() -> new PatroniteEnchantment());
}
