// Stand-in of Minecraft's Ingredient: the items a slot takes (an id or a list of ids).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	/**
	 * Only item ids are read; the game's codec also takes a tag written as a string starting with
	 * #.
	 */
	public static final Codec<Ingredient> CODEC = json -> new Ingredient(
			(json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream().map(id -> BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id.getAsString()))).toList());
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> buffer.writeValue(ingredient.items),
			buffer -> new Ingredient(buffer.readValue()));
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public Stream<Holder<Item>> items() {
		return items.stream().map(BuiltInRegistries.ITEM::wrapAsHolder);
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
