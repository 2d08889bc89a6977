/*
 * Base for the machine recipes. It stores three parallel lists, checks them slot by slot against a
 * recipe input, and supplies one serializer that each subclass sets up with its own constructor.
 * Counts are checked here but never removed from the input.
 */
package net.mcreator.muchmoremetalsandminerals.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * A machine recipe: ingredient i is needed integers().get(i) times, and it yields the result items.
 */
public abstract class MachineRecipe implements Recipe<RecipeInput> {
	private final List<Ingredient> ingredients;
	private final List<Integer> integers;
	private final List<ItemStack> results;

	protected MachineRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) {
		this.ingredients = ingredients;
		this.integers = integers;
		this.results = results;
	}

	public List<Ingredient> getIngredients() {
		return ingredients;
	}

	public List<Integer> integers() {
		return integers;
	}

	public List<ItemStack> getResultItems() {
		return results;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Ingredient i is checked against input slot i only. Example: with ingredients [iron
		// ingot] and integers [4], a stack of 3 iron in slot 0 fails and 4 or more passes. An
		// empty ingredient list matches any input, and an input with fewer slots than ingredients
		// fails.
		for (int i = 0; i < ingredients.size(); i++)
			if (i >= input.size() || !ingredients.get(i).test(input.getItem(i)) || input.getItem(i).getCount() < integers.get(i))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Only the first result is produced. It is copied, so changes to the returned stack never
		// touch the stored recipe. A recipe with no results gives an empty stack.
		return results.isEmpty() ? ItemStack.EMPTY : results.get(0).copy();
	}

	@Override
	public PlacementInfo placementInfo() {
		// Marks the recipe as not placeable by the recipe book.
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	public interface Factory<R> {
		R create(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results);
	}

	public static class Serializer<R extends MachineRecipe> implements RecipeSerializer<R> {
		private final MapCodec<R> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, R> streamCodec;

		protected Serializer(Factory<R> factory) {
			// The JSON form has three required list fields, ingredients, integers and results, in
			// the same index order as the constructor arguments.
			this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(MachineRecipe::getIngredients),
					Codec.INT.listOf().fieldOf("integers").forGetter(MachineRecipe::integers), ItemStack.CODEC.listOf().fieldOf("results").forGetter(MachineRecipe::getResultItems))
					.apply(instance, factory::create));
			// The network form writes the same three lists in that order, with counts as
			// variable-length ints. When decoding, the factory rebuilds the concrete subclass.
			this.streamCodec = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), MachineRecipe::getIngredients, ByteBufCodecs.VAR_INT.apply(ByteBufCodecs.list()),
					MachineRecipe::integers, ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list()), MachineRecipe::getResultItems, factory::create);
		}

		@Override
		public MapCodec<R> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, R> streamCodec() {
			return streamCodec;
		}
	}
}
