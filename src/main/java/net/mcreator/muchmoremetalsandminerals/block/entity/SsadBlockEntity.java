/*
 * Block entity for the SSAD machine. It hands its registered type, the count 9 and the AmmMenu
 * constructor to MachineBlockEntity, which does all the work.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.AmmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SsadBlockEntity extends MachineBlockEntity {
	public SsadBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.SSAD.get(), position, state, 9, AmmMenu::new);
	}
}
