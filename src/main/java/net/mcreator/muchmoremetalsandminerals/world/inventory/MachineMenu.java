/*
 * Shows a machine container's slots, then the player's inventory, and moves stacks between the two
 * groups on shift-click. Container slots are added first, so an index below the container size
 * means the click came from the machine.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import java.util.stream.IntStream;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The machine's slots at the x,y pairs given (else a 3×3 grid), above the player's inventory.
 */
public class MachineMenu extends AbstractContainerMenu {
	private final Container container;

	protected MachineMenu(MenuType<?> type, int id, Inventory inventory, Container container, int... places) {
		super(type, id);
		this.container = container;
		// Without places, slot 4 lands at x 101 + 1 * 18 = 119 and y 30 + 1 * 18 = 48.
		for (int i = 0; i < container.getContainerSize(); i++)
			addSlot(new Slot(container, i, places.length > 0 ? places[2 * i] : 101 + i % 3 * 18, places.length > 0 ? places[2 * i + 1] : 30 + i / 3 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return container.canPlaceItem(getContainerSlot(), stack);
				}
			});
		// Hotbar slots 0 to 8 sit at y 182; slot 9 sits at y 124 and slot 35 at y 160.
		for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
			addSlot(new Slot(inventory, i, 48 + i % 9 * 18, i < 9 ? 182 : 106 + i / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int size = container.getContainerSize();
		// Machine stacks fill the player slots starting from the last one; player stacks try each
		// machine slot that accepts them, one slot at a time.
		if (stack.isEmpty() || !(index < size ? moveItemStackTo(stack, size, slots.size(), true)
				: IntStream.range(0, size).filter(i -> slots.get(i).mayPlace(stack)).map(i -> moveItemStackTo(stack, i, i + 1, false) ? 1 : 0).sum() > 0))
			return ItemStack.EMPTY;
		// Stores the remainder and returns the stack as it was before the move.
		slot.set(stack);
		return moved;
	}

	public interface Factory<T extends MachineMenu> {
		T create(int id, Inventory inventory, Container container);
	}
}
