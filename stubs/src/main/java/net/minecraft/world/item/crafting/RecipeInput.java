// Stand-in of Minecraft's RecipeInput: what a recipe matches.
package net.minecraft.world.item.crafting;

public interface RecipeInput {
}
