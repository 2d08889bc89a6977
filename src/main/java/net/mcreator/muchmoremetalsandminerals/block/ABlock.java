/*
 * Builds a liquid block from the fluid in the mod's fluid registry, with strength 100, no
 * collision, no loot table, liquid behaviour, and placements allowed to replace it.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlock extends LiquidBlock {
	public ABlock(BlockBehaviour.Properties properties) {
		super(MuchMoreMetalsAndMineralsModFluids.A.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
