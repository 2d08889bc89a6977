// Stand-in of Minecraft's RecipeBookCategories: the one vanilla category the mod uses.
package net.minecraft.world.item.crafting;

public class RecipeBookCategories {
	public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
}
