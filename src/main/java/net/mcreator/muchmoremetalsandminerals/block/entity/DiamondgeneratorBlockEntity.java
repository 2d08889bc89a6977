/*
 * A nine-slot machine entity of the DIAMONDGENERATOR type whose menu is built by Asd3Menu's
 * constructor. All slot handling comes from MachineBlockEntity.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondgeneratorBlockEntity extends MachineBlockEntity {
	public DiamondgeneratorBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.DIAMONDGENERATOR.get(), position, state, 9, Asd3Menu::new);
	}
}
