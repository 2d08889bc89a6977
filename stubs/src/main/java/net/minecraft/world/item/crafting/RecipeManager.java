// Stand-in of Minecraft's RecipeManager: the host's recipe loading and sync to the client.
package net.minecraft.world.item.crafting;

public class RecipeManager {
	public static void loadAndSync() {
	}
}
