/*
 * A nine-slot machine entity of the DW type whose menu is built by Asd123Menu's constructor. All
 * slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd123Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DWBlockEntity extends MachineBlockEntity {
	public DWBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.DW.get(), position, state, 9, Asd123Menu::new);
	}
}
