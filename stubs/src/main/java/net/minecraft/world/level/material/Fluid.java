// Stand-in of Minecraft's Fluid: a fluid and its default state.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
