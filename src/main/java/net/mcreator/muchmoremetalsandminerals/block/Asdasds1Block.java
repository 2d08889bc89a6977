/*
 * A machine block backed by Asdasds1BlockEntity, created per placed block, whose menu opens on an
 * empty-hand use.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.Asdasds1BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Asdasds1Block extends MachineBlock {
	public Asdasds1Block(BlockBehaviour.Properties properties) {
		super(properties, Asdasds1BlockEntity::new);
	}
}
