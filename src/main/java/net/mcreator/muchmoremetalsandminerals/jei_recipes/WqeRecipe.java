/*
 * Recipe kind built on MachineRecipe. getType and getSerializer return single shared instances,
 * and the serializer decodes data straight into WqeRecipe through its constructor reference.
 */
package net.mcreator.muchmoremetalsandminerals.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class WqeRecipe extends MachineRecipe {
	public WqeRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) {
		super(ingredients, integers, results);
	}

	@Override
	public RecipeSerializer<WqeRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<WqeRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Holds no state; recipes of this kind are identified by this one shared instance.
	 */
	public static class Type implements RecipeType<WqeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends MachineRecipe.Serializer<WqeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(WqeRecipe::new);
		}
	}
}
