/*
 * Fluid type created from default FluidType properties, with nothing customised.
 */
package net.mcreator.muchmoremetalsandminerals.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AFluidType extends FluidType {
	public AFluidType() {
		super(FluidType.Properties.create());
	}
}
