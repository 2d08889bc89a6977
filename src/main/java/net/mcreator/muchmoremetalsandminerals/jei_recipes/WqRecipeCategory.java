/*
 * JEI category for Wq recipes. It is built entirely from OneToOneRecipeCategory, supplying its
 * type, title, texture and icon block.
 */
package net.mcreator.muchmoremetalsandminerals.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlocks;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

/**
 * JEI category for "Processing" recipes, iconed by the ASDASDS block item.
 */
public class WqRecipeCategory extends OneToOneRecipeCategory<WqRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("much_more_metals_and_minerals:wq");
	/**
	 * This is the same texture file that Asd2Screen draws as its background, though the category
	 * shows only its top 120 rows.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/asd_2.png");

	public WqRecipeCategory(IGuiHelper helper) {
		super(helper, MuchMoreMetalsAndMineralsModJeiPlugin.Wq_Type, "Processing", TEXTURE, MuchMoreMetalsAndMineralsModBlocks.ASDASDS.get());
	}
}
