/*
 * Fluid type for enderium that uses default properties.
 */
package net.mcreator.enderelore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnderiumFluidType extends FluidType {
	public EnderiumFluidType() {
		super(FluidType.Properties.create());
	}
}
