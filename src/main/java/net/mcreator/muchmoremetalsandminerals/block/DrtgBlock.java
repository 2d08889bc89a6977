/*
 * A machine block backed by DrtgBlockEntity, created per placed block, whose menu opens on an
 * empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.DrtgBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrtgBlock extends MachineBlock {
	public DrtgBlock(BlockBehaviour.Properties properties) {
		super(properties, DrtgBlockEntity::new);
	}
}
