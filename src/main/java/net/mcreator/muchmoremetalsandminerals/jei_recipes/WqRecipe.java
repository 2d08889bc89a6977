/*
 * Recipe kind built on MachineRecipe. getType and getSerializer return single shared instances,
 * and the serializer decodes data straight into WqRecipe through its constructor reference.
 */
package net.mcreator.muchmoremetalsandminerals.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class WqRecipe extends MachineRecipe {
	public WqRecipe(List<Ingredient> ingredients, List<Integer> integers, List<ItemStack> results) {
		super(ingredients, integers, results);
	}

	@Override
	public RecipeSerializer<WqRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<WqRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Holds no state; recipes of this kind are identified by this one shared instance.
	 */
	public static class Type implements RecipeType<WqRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends MachineRecipe.Serializer<WqRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(WqRecipe::new);
		}
	}
}
