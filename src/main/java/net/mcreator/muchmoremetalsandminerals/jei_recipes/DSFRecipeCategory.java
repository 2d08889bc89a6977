/*
 * Describes the JEI "Melting" category for DSFRecipe. JEI uses the constructor's background to
 * size and draw the page. setRecipe then lays out four input slots and one output slot from the
 * recipe. Each input slot cycles through every item its ingredient matches, with the stack count
 * taken from the recipe's integer at the same index.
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

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlocks;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DSFRecipeCategory implements IRecipeCategory<DSFRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("much_more_metals_and_minerals:dsf");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/zda.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DSFRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 256 × 120 region of the texture; getWidth and getHeight report these
		// sizes to JEI.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 120);
		// The crucible furnace block's item serves as the category's tab icon.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MuchMoreMetalsAndMineralsModBlocks.CRUCIBLEFURNACE.get().asItem()));
	}

	@Override
	public IRecipeType<DSFRecipe> getRecipeType() {
		return MuchMoreMetalsAndMineralsModJeiPlugin.DSF_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Melting");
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
	public void draw(DSFRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the static background is drawn, since the slots JEI renders carry all recipe data.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DSFRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// A one-element NonNullList ensures the output slot always gets a stack: with no recipe
		// outputs it shows ItemStack.EMPTY, and only index 0 is ever displayed.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++)
			actualOutputs.set(i, recipeOutputs.get(i));

		stacks.clear();
		// Ingredient index and integers index must match, so the recipe needs at least four of
		// each. For example, a count of 3 makes every alternative show as a stack of 3.
		for (var item : recipe.getIngredients().get(0).items().map(i -> i.value()).toList())
			stacks.add(new ItemStack(item, recipe.integers().get(0)));
		// Inputs 0–2 sit on one row at x 38, 92 and 145, y 39; the +1 offsets move each slot one
		// pixel inside the drawn box.
		builder.addSlot(RecipeIngredientRole.INPUT, 37 + 1, 38 + 1).addItemStacks(stacks);

		stacks.clear();
		for (var item : recipe.getIngredients().get(1).items().map(i -> i.value()).toList())
			stacks.add(new ItemStack(item, recipe.integers().get(1)));
		builder.addSlot(RecipeIngredientRole.INPUT, 91 + 1, 38 + 1).addItemStacks(stacks);

		stacks.clear();
		for (var item : recipe.getIngredients().get(2).items().map(i -> i.value()).toList())
			stacks.add(new ItemStack(item, recipe.integers().get(2)));
		builder.addSlot(RecipeIngredientRole.INPUT, 144 + 1, 38 + 1).addItemStacks(stacks);
		// The output slot goes at the right edge, x 226, y 38.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 226, 37 + 1).add(actualOutputs.get(0));
		stacks.clear();
		for (var item : recipe.getIngredients().get(3).items().map(i -> i.value()).toList())
			stacks.add(new ItemStack(item, recipe.integers().get(3)));
		// The fourth input sits below the middle input, at x 92, y 102.
		builder.addSlot(RecipeIngredientRole.INPUT, 91 + 1, 101 + 1).addItemStacks(stacks);
	}
}
