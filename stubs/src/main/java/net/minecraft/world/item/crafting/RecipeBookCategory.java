// Stand-in of Minecraft's RecipeBookCategory: a recipe book tab.
package net.minecraft.world.item.crafting;

public class RecipeBookCategory {
}
