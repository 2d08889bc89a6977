/*
 * A machine block backed by BerylliumstorageT2BlockEntity, created for each placed block, whose
 * nine-slot menu opens on an empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.BerylliumstorageT2BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerylliumstorageT2Block extends MachineBlock {
	public BerylliumstorageT2Block(BlockBehaviour.Properties properties) {
		super(properties, BerylliumstorageT2BlockEntity::new);
	}
}
