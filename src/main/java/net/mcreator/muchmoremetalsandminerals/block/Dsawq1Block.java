/*
 * Plain block with hardness 3 and blast resistance 3; without the correct tool, breaking it drops
 * nothing.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dsawq1Block extends Block {
	public Dsawq1Block(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
