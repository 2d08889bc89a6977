/*
 * A nine-slot machine entity of the DFSSSSS type whose menu is built by AsddMenu's constructor.
 * All slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.AsddMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DfsssssBlockEntity extends MachineBlockEntity {
	public DfsssssBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.DFSSSSS.get(), position, state, 9, AsddMenu::new);
	}
}
