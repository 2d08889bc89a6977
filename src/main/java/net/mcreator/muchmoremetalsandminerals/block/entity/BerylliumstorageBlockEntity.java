/*
 * A nine-slot machine entity of the BERYLLIUMSTORAGE type whose menu is built by SwMenu's
 * constructor. All slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.SwMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BerylliumstorageBlockEntity extends MachineBlockEntity {
	public BerylliumstorageBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.BERYLLIUMSTORAGE.get(), position, state, 9, SwMenu::new);
	}
}
