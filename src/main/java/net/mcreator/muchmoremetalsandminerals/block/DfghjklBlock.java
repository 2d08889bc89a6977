/*
 * Registers a plain block type that forces fixed hardness and tool-gated drops onto whatever
 * properties it receives.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfghjklBlock extends Block {
	public DfghjklBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10 replace any caller values; without the correct tool
		// it drops nothing.
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
