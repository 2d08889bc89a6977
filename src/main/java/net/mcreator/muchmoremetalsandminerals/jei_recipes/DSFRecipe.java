/*
 * Recipe kind built on MachineRecipe. getType and getSerializer return single shared instances,
 * and the serializer decodes data straight into DSFRecipe through its constructor reference.
 */
package net.mcreator.muchmoremetalsandminerals.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class DSFRecipe extends MachineRecipe {
	public DSFRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) {
		super(ingredients, integers, results);
	}

	@Override
	public RecipeSerializer<DSFRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<DSFRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Holds no state; recipes of this kind are identified by this one shared instance.
	 */
	public static class Type implements RecipeType<DSFRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends MachineRecipe.Serializer<DSFRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(DSFRecipe::new);
		}
	}
}
