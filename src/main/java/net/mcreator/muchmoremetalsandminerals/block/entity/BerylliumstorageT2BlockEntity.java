/*
 * A nine-slot machine entity of the BERYLLIUMSTORAGE_T_2 type whose menu is built by Sw1Menu's
 * constructor. All slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Sw1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BerylliumstorageT2BlockEntity extends MachineBlockEntity {
	public BerylliumstorageT2BlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.BERYLLIUMSTORAGE_T_2.get(), position, state, 9, Sw1Menu::new);
	}
}
