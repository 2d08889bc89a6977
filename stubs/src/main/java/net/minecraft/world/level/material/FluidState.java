// Stand-in of Minecraft's FluidState: the fluid in a block space (empty unless a liquid is there).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public BlockState createLegacyBlock() {
		return fluid == null ? Blocks.AIR.defaultBlockState() : fluid.createLegacyBlock(this);
	}
}
