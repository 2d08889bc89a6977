/*
 * A nine-slot machine entity of the DRTG type whose menu is built by DfghjkMenu's constructor. All
 * slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.DfghjkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrtgBlockEntity extends MachineBlockEntity {
	public DrtgBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.DRTG.get(), position, state, 9, DfghjkMenu::new);
	}
}
