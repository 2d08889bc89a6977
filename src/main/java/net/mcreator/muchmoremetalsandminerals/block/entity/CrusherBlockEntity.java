/*
 * A nine-slot machine entity of the CRUSHER type whose menu is built by Asd212Menu's constructor.
 * All slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd212Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends MachineBlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.CRUSHER.get(), position, state, 9, Asd212Menu::new);
	}
}
