/*
 * Item that runs a procedure on each inventory tick while held in the main hand.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import javax.annotation.Nullable;

import net.mcreator.muchmoremetalsandminerals.procedures.UranusKazhdyiTikVRukieProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UranusItem extends Item {
	public UranusItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Offhand, armor and plain inventory slots fail this check, and so does a null slot, so
		// only the main hand triggers the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			UranusKazhdyiTikVRukieProcedure.execute(entity);
	}
}
