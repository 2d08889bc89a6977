/*
 * Adds the mod's own JEI plugin, which attaches one translated information page to a single
 * registered item so JEI shows it in that item's details.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI finds this class through the annotation and calls `getPluginUid` and `registerRecipes`
 * itself.
 */
@JeiPlugin
public class MuchMoreMetalsAndMineralsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("much_more_metals_and_minerals:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text comes from a translation key, so the page reads whatever the language files
		// give that key.
		registration.addIngredientInfo(List.of(
				new ItemStack(MuchMoreMetalsAndMineralsModItems.ADSDDDDDDDDD.get())),
				VanillaTypes.ITEM_STACK,
				Component.translatable("jei.much_more_metals_and_minerals.sasaw"));
	}
}
