/*
 * A machine block backed by DWBlockEntity, created per placed block; an empty-hand use opens its
 * menu.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.DWBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DWBlock extends MachineBlock {
	public DWBlock(BlockBehaviour.Properties properties) {
		super(properties, DWBlockEntity::new);
	}
}
