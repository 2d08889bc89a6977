// Stand-in of Minecraft's Fluid: a fluid and its default state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
