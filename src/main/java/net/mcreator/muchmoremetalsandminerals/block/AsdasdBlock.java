/*
 * A machine block whose entity comes from AsdasdBlockEntity's constructor, so an empty-hand use
 * opens that entity's menu.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.AsdasdBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsdasdBlock extends MachineBlock {
	public AsdasdBlock(BlockBehaviour.Properties properties) {
		super(properties, AsdasdBlockEntity::new);
	}
}
