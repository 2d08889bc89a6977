/*
 * A machine block backed by CrusherBlockEntity, created per placed block, whose menu opens on an
 * empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.CrusherBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrusherBlock extends MachineBlock {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		super(properties, CrusherBlockEntity::new);
	}
}
