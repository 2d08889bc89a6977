/*
 * Connects four custom recipe types to the JEI recipe viewer, which finds this class through the
 * @JeiPlugin annotation and calls its registration methods. Each of the four static IRecipeType
 * fields is the key that ties the three steps together: a category is added for it, the recipes of
 * that type are read from the client's synced recipe map and added under it, and a block item is
 * shown as its crafting station. The recipes come from
 * MuchMoreMetalsAndMineralsModRecipeTypes.recipes, a static map that is set only when the client
 * receives recipes from the server.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.muchmoremetalsandminerals.jei_recipes.DSFRecipe;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.DSFRecipeCategory;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.EerRecipe;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.EerRecipeCategory;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.WqRecipe;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.WqRecipeCategory;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.WqeRecipe;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.WqeRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class MuchMoreMetalsAndMineralsModJeiPlugin implements IModPlugin {
	/**
	 * Each type joins a category UID to its recipe class; registerRecipes and
	 * registerRecipeCatalysts use these same fields, so a category, its recipes and its station
	 * only show together if they share one type.
	 */
	public static IRecipeType<WqRecipe> Wq_Type = IRecipeType.create(WqRecipeCategory.UID, WqRecipe.class);
	public static IRecipeType<EerRecipe> Eer_Type = IRecipeType.create(EerRecipeCategory.UID, EerRecipe.class);
	public static IRecipeType<WqeRecipe> Wqe_Type = IRecipeType.create(WqeRecipeCategory.UID, WqeRecipe.class);
	public static IRecipeType<DSFRecipe> DSF_Type = IRecipeType.create(DSFRecipeCategory.UID, DSFRecipe.class);

	/**
	 * JEI keys the plugin by this id, which must parse as a valid namespace:path location.
	 */
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("much_more_metals_and_minerals:jei_plugin");
	}

	/**
	 * Every category is built with JEI's GUI helper, which it uses to make its drawables; one
	 * category is added per recipe type declared above.
	 */
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new WqRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WqeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DSFRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * The recipe map type is marked for removal, so the warning is silenced here as on the field
	 * it comes from.
	 */
	@SuppressWarnings("removal")
	public void registerRecipes(IRecipeRegistration registration) {
		// byType yields RecipeHolder wrappers; mapping through RecipeHolder::value unwraps them to
		// bare WqRecipe objects, which is what Wq_Type is typed over. The same pattern repeats for
		// the other three types.
		List<WqRecipe> WqRecipes = MuchMoreMetalsAndMineralsModRecipeTypes.recipes.byType(WqRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Wq_Type, WqRecipes);
		List<EerRecipe> EerRecipes = MuchMoreMetalsAndMineralsModRecipeTypes.recipes.byType(EerRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Eer_Type, EerRecipes);
		List<WqeRecipe> WqeRecipes = MuchMoreMetalsAndMineralsModRecipeTypes.recipes.byType(WqeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Wqe_Type, WqeRecipes);
		List<DSFRecipe> DSFRecipes = MuchMoreMetalsAndMineralsModRecipeTypes.recipes.byType(DSFRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(DSF_Type, DSFRecipes);
	}

	/**
	 * Each station is the item form of a mod block: ASDASDS for Wq, ASDASDS_1 for Eer, CRUSHER for
	 * Wqe and CRUCIBLEFURNACE for DSF. Calling get() resolves the deferred block, so it needs
	 * block registration to have finished.
	 */
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addCraftingStations(Wq_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MuchMoreMetalsAndMineralsModBlocks.ASDASDS.get().asItem())));
		registration.addCraftingStations(Eer_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MuchMoreMetalsAndMineralsModBlocks.ASDASDS_1.get().asItem())));
		registration.addCraftingStations(Wqe_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MuchMoreMetalsAndMineralsModBlocks.CRUSHER.get().asItem())));
		registration.addCraftingStations(DSF_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(MuchMoreMetalsAndMineralsModBlocks.CRUCIBLEFURNACE.get().asItem())));
	}
}
