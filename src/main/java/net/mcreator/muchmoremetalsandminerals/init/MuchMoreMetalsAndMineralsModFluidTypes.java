/*
 * Registers one fluid type named a, built by AFluidType; the id lives in the fluid-type registry,
 * so it does not clash with the fluid of the same name in the fluid registry.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.mcreator.muchmoremetalsandminerals.fluid.types.AFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MuchMoreMetalsAndMineralsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "much_more_metals_and_minerals");
	public static final DeferredHolder<FluidType, FluidType> A_TYPE = REGISTRY.register("a", () -> new AFluidType());
}
