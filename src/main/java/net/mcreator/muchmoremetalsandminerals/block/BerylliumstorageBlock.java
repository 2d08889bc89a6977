/*
 * A machine block backed by BerylliumstorageBlockEntity, created for each placed block, whose
 * nine-slot menu opens on an empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.BerylliumstorageBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerylliumstorageBlock extends MachineBlock {
	public BerylliumstorageBlock(BlockBehaviour.Properties properties) {
		super(properties, BerylliumstorageBlockEntity::new);
	}
}
