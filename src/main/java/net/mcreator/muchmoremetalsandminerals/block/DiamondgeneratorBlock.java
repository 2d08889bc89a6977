/*
 * A machine block backed by DiamondgeneratorBlockEntity, created for each placed block, whose
 * nine-slot menu opens on an empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.DiamondgeneratorBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondgeneratorBlock extends MachineBlock {
	public DiamondgeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties, DiamondgeneratorBlockEntity::new);
	}
}
