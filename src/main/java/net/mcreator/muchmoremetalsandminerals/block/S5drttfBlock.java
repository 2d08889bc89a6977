/*
 * Plain block with hardness 3 and blast resistance 3 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class S5drttfBlock extends Block {
	public S5drttfBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
