// Stand-in of Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/**
	 * Only id and an optional count (default 1) are read; the game's codec also reads components.
	 */
	public static final Codec<ItemStack> CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString())),
			json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.writeValue(stack.getItem()).writeVarInt(stack.getCount()),
			buffer -> new ItemStack(buffer.<Item>readValue(), buffer.readVarInt()));
	@Nullable
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public int getMaxDamage() {
		return getItem().properties().maxDamage;
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Only the items are compared, since stacks here have no components for the game to tell
		// apart.
		return isSameItem(a, b);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && a.getCount() == b.getCount();
	}

	/** The host calls this each tick for each stack an entity carries. */
	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	/** NeoForge's burn-time look-up: the item's fuel value, which FurnaceFuelBurnTimeEvent may change. */
	public int getBurnTime(@Nullable RecipeType<?> recipeType, FuelValues fuelValues) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(this, fuelValues.fuels().getOrDefault(getItem(), 0));
		NeoForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
