/*
 * Plain block with hardness 3 and blast resistance 3 that yields a drop only to the correct tool.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sdf123Block extends Block {
	public Sdf123Block(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
