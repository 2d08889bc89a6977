/*
 * A nine-slot machine entity of the ASDASDS type whose menu is built by Asd2Menu's constructor.
 * All slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AsdasdsBlockEntity extends MachineBlockEntity {
	public AsdasdsBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.ASDASDS.get(), position, state, 9, Asd2Menu::new);
	}
}
