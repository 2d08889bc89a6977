/*
 * Registers crushing as a JEI category; the one-input, one-output layout and drawing come from
 * OneToOneRecipeCategory, so this class only supplies constants.
 */
package net.mcreator.muchmoremetalsandminerals.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlocks;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

/**
 * JEI category for "Crushing" recipes, iconed by the CRUSHER block item.
 */
public class WqeRecipeCategory extends OneToOneRecipeCategory<WqeRecipe> {
	/**
	 * The id is built with ResourceLocation.parse, which throws on a malformed string, so a bad
	 * edit fails when the class loads.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("much_more_metals_and_minerals:wqe");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/asd_212.png");

	public WqeRecipeCategory(IGuiHelper helper) {
		super(helper, MuchMoreMetalsAndMineralsModJeiPlugin.Wqe_Type, "Crushing", TEXTURE, MuchMoreMetalsAndMineralsModBlocks.CRUSHER.get());
	}
}
