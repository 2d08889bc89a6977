/*
 * A machine block backed by SsadBlockEntity, created per placed block, whose menu opens on an
 * empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.SsadBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SsadBlock extends MachineBlock {
	public SsadBlock(BlockBehaviour.Properties properties) {
		super(properties, SsadBlockEntity::new);
	}
}
