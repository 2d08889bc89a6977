/*
 * A machine block backed by DfsssssBlockEntity, created per placed block, whose menu opens on an
 * empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.DfsssssBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfsssssBlock extends MachineBlock {
	public DfsssssBlock(BlockBehaviour.Properties properties) {
		super(properties, DfsssssBlockEntity::new);
	}
}
