/*
 * Shows a machine recipe in JEI as one input slot and one output slot over a cropped texture. The
 * constructor prepares the title, background and icon once. JEI reads the size from the background
 * and draws it for each recipe. It calls setRecipe to fill both slots from the recipe's first
 * ingredient, first count and first result.
 */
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

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * JEI category with one input and one output, laid out as the Compression category, iconed by its machine's item.
 */
public class OneToOneRecipeCategory<R extends MachineRecipe> implements IRecipeCategory<R> {
	private final IRecipeType<R> type;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	protected OneToOneRecipeCategory(IGuiHelper helper, IRecipeType<R> type, String title, ResourceLocation texture, ItemLike machine) {
		this.type = type;
		this.title = Component.literal(title);
		// Crops the top-left 256 by 120 pixels of the texture; getWidth and getHeight report this
		// size.
		this.background = helper.createDrawable(texture, 0, 0, 256, 120);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(machine));
	}

	@Override
	public IRecipeType<R> getRecipeType() {
		return type;
	}

	@Override
	public Component getTitle() {
		return title;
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
	public void draw(R recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, R recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Holds one slot set in advance to an empty stack, so a recipe without results shows an
		// empty output.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++)
			actualOutputs.set(i, recipeOutputs.get(i));

		// Each item matching the first ingredient becomes a stack of the first count, and JEI
		// cycles through them. For example, integers [4] shows each alternative as a stack of 4.
		for (var item : recipe.getIngredients().get(0).items().map(i -> i.value()).toList())
			stacks.add(new ItemStack(item, recipe.integers().get(0)));
		// Slot coordinates are the texture positions plus one pixel.
		builder.addSlot(RecipeIngredientRole.INPUT, 16 + 1, 61 + 1).addItemStacks(stacks);
		builder.addSlot(RecipeIngredientRole.OUTPUT, 199 + 1, 61 + 1).add(actualOutputs.get(0));
	}
}
