/*
 * A five-slot machine entity of the CRUCIBLEFURNACE type whose menu comes from ZdaMenu's
 * constructor, with one slot closed to insertion.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.world.inventory.ZdaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CruciblefurnaceBlockEntity extends MachineBlockEntity {
	public CruciblefurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MuchMoreMetalsAndMineralsModBlockEntities.CRUCIBLEFURNACE.get(), position, state, 5, ZdaMenu::new);
	}

	@Override
	public boolean canPlaceItem(int slot, ItemStack stack) {
		// Only slot 3 returns false, so slots 0, 1, 2 and 4 accept any stack from every face
		// through canPlaceItemThroughFace.
		return slot != 3;
	}
}
