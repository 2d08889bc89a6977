// Stand-in of Minecraft's PlacementInfo: how the recipe book places a recipe; only "not placeable".
package net.minecraft.world.item.crafting;

public final class PlacementInfo {
	public static final PlacementInfo NOT_PLACEABLE = new PlacementInfo();

	private PlacementInfo() {
	}
}
