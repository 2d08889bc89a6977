/*
 * A machine block backed by AsdasdsBlockEntity, created per placed block, whose menu opens on an
 * empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.AsdasdsBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsdasdsBlock extends MachineBlock {
	public AsdasdsBlock(BlockBehaviour.Properties properties) {
		super(properties, AsdasdsBlockEntity::new);
	}
}
