package net.mcreator.muchmoremetalsandminerals.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlocks;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI category for "Crushing" recipes, with one input and one output, iconed by the CRUSHER block item.
 */
public class WqeRecipeCategory implements IRecipeCategory<WqeRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("much_more_metals_and_minerals:wqe");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/asd_212.png");
	private final IDrawable background;
	private final IDrawable icon;

	public WqeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 120);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MuchMoreMetalsAndMineralsModBlocks.CRUSHER.get().asItem()));
	}

	@Override
	public IRecipeType<WqeRecipe> getRecipeType() {
		return MuchMoreMetalsAndMineralsModJeiPlugin.Wqe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Crushing");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(WqeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WqeRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++)
			actualOutputs.set(i, recipeOutputs.get(i));

		for (var item : recipe.getIngredients().get(0).items().map(i -> i.value()).toList())
			stacks.add(new ItemStack(item, recipe.integers().get(0)));
		builder.addSlot(RecipeIngredientRole.INPUT, 16 + 1, 61 + 1).addItemStacks(stacks);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 199 + 1, 61 + 1).add(actualOutputs.get(0));
	}
}
