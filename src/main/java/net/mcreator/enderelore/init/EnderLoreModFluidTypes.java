/*
 * Declares the Forge fluid type that holds the shared properties of the enderium fluid, created
 * through a deferred register under the ender_lore namespace.
 */
package net.mcreator.enderelore.init;

import net.mcreator.enderelore.fluid.types.EnderiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderLoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ender_lore");
	public static final RegistryObject<FluidType> ENDERIUM_TYPE = REGISTRY.register("enderium", () -> new EnderiumFluidType());
}
