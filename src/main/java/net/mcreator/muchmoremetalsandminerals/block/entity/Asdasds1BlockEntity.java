/*
 * A two-slot machine entity of the ASDASDS_1 type whose menu comes from Asd21Menu's constructor,
 * with insertion limited by canPlaceItem.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd21Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Asdasds1BlockEntity extends MachineBlockEntity {
	public Asdasds1BlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.ASDASDS_1.get(), position, state, 2, Asd21Menu::new);
	}

	@Override
	public boolean canPlaceItem(int slot, ItemStack stack) {
		// Only slot 1 refuses items, and through canPlaceItemThroughFace this also blocks
		// insertion from any face; slot 0 accepts any stack.
		return slot != 1;
	}
}
