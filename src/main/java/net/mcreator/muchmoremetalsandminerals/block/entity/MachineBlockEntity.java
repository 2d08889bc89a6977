/*
 * Holds a fixed-size item list for a machine and shares it with menus, automation and saving.
 * Subclasses fix the size and the menu factory. Loading clears and refills the list, and saving
 * writes it out. createMenu passes this container itself to the factory, so menu slots edit these
 * same stacks.
 */
package net.mcreator.muchmoremetalsandminerals.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.muchmoremetalsandminerals.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A machine's slots, all open to every face; a slot refused by canPlaceItem takes nothing from outside.
 */
public class MachineBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	private final NonNullList<ItemStack> stacks;
	private final MachineMenu.Factory<?> menu;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, MachineMenu.Factory<?> menu) {
		super(type, position, state);
		// The size is fixed here; slots start empty, and since NonNullList rejects null, an
		// emptied slot holds ItemStack.EMPTY.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menu = menu;
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Clearing first resets any slot missing from the saved data to empty instead of keeping a
		// stale stack.
		stacks.clear();
		ContainerHelper.loadAllItems(valueInput, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split shrinks the stored stack in place and returns the part taken; asking for more than
		// is present returns the whole stack.
		setChanged();
		return stacks.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the previous stack and, unlike removeItem, does not mark the entity changed.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays valid only while this exact entity is still at its position, so breaking
		// or replacing the block closes it.
		return level.getBlockEntity(worldPosition) == this;
	}

	@Override
	public void clearContent() {
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(@Nullable Direction side) {
		// Every side, null included, gets all indexes, for example 0 to 8 for nine slots.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, @Nullable Direction side) {
		return canPlaceItem(slot, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, @Nullable Direction side) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		// The name is the path of this entity type's registry id, shown as literal text.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passing this entity lets the menu read and write the same stacks list.
		return menu.create(id, inventory, this);
	}
}
