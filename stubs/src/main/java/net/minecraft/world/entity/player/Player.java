// Stand-in of Minecraft's Player. destroyBlock and useBlock stand for the host's block breaking and
// right-clicking (ServerPlayerGameMode).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		state.getBlock().playerWillDestroy(level, pos, state, this);
		// Unlike the game, no tool or game-mode checks run, willHarvest is always true and nothing
		// drops.
		return state.getBlock().onDestroyedByPlayer(state, level, pos, this, true, FluidState.EMPTY);
	}

	public InteractionResult useBlock(BlockPos pos) {
		// The held item's use is never tried first, as the game does.
		return level.getBlockState(pos).useWithoutItem(level, this, new BlockHitResult(pos, Direction.UP));
	}

	/** NeoForge's: the server's menu, then the client's (MenuScreens.create). */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The game's ServerPlayer wraps this back to 1 after 100; here it only counts up.
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), inventory, id, provider.getDisplayName(), extraData);
		return OptionalInt.of(id);
	}
}
