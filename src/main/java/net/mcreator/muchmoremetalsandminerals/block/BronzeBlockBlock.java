/*
 * Plain block with hardness 5 and blast resistance 6 that drops itself only under the correct
 * tool.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
