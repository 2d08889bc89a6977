/*
 * Shares one properties object between the still and flowing fluid classes. That object links both
 * to their fluid type, bucket item and liquid block through registry holders.
 */
package net.mcreator.muchmoremetalsandminerals.fluid;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlocks;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModFluidTypes;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModFluids;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AFluid {
	/**
	 * The holders and the block supplier are read only when the properties are used, so this
	 * static field needs no registered values when it is built. The block is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MuchMoreMetalsAndMineralsModFluidTypes.A_TYPE, MuchMoreMetalsAndMineralsModFluids.A, MuchMoreMetalsAndMineralsModFluids.FLOWING_A)
			.bucket(MuchMoreMetalsAndMineralsModItems.A_BUCKET).block(() -> (LiquidBlock) MuchMoreMetalsAndMineralsModBlocks.A.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
