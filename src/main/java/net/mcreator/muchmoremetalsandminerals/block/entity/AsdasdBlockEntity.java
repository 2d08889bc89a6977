/*
 * A nine-slot machine entity of the ASDASD block-entity type whose menu is built by AsdMenu's
 * constructor. All slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.AsdMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AsdasdBlockEntity extends MachineBlockEntity {
	public AsdasdBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.ASDASD.get(), position, state, 9, AsdMenu::new);
	}
}
