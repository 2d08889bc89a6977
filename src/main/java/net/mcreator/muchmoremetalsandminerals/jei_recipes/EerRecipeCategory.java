/*
 * Describes the JEI "Compression" category for EerRecipe: one input slot and one output slot over
 * a 256 × 120 background. draw layers five 16 × 16 icons on top of the background at fixed spots.
 * setRecipe fills the input slot with every item the first ingredient matches, each sized by the
 * recipe's first integer.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EerRecipeCategory implements IRecipeCategory<EerRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("much_more_metals_and_minerals:eer");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/asd_21.png");
	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * Caches the client singleton so draw can read the local player's tick count, which means the
	 * category must be built on the client side.
	 */
	private final Minecraft mc = Minecraft.getInstance();

	public EerRecipeCategory(IGuiHelper helper) {
		// JEI takes its page size from this 256 × 120 region through getWidth and getHeight.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 120);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MuchMoreMetalsAndMineralsModBlocks.ASDASDS_1.get().asItem()));
	}

	@Override
	public IRecipeType<EerRecipe> getRecipeType() {
		return MuchMoreMetalsAndMineralsModJeiPlugin.Eer_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Compression");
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
	public void draw(EerRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
		// The v offset is 0 + 16 × ((tickCount / 10) % 1) − 1, and any int % 1 is 0, so v is −1 on
		// every frame. Each blit copies a 16 × 16 region from a 16 × 16 texture.
		guiGraphics
				.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/untitled_05-06-2026_06-30-10.png"),
						120 - 1, 67 + 1, 0, 0 + 16 * ((mc.player.tickCount / 10) % 1) - 1, 16, 16, 16, 16);
		// A second icon is placed in the same column (x 119) as the first, 25 pixels above it at y
		// 43.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/io.png"), 120 - 1, 42 + 1, 0,
				0 + 16 * ((mc.player.tickCount / 10) % 1) - 1, 16, 16, 16, 16);
		// One texture is drawn three times across the row near y 58, here at x 86.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/untitled_12-14-2025_10-29-46.png"), 87 - 1, 57 + 1, 0,
				0 + 16 * ((mc.player.tickCount / 10) % 1) - 1, 16, 16, 16, 16);
		// Same icon at x 151, to the right of the output side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/untitled_12-14-2025_10-29-46.png"), 151, 57 + 1, 0,
				0 + 16 * ((mc.player.tickCount / 10) % 1) - 1, 16, 16, 16, 16);
		// Same icon at x 50, y 59, just right of the input slot.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
				ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/untitled_12-14-2025_10-29-46.png"), 49 + 1, 58 + 1, 0,
				0 + 16 * ((mc.player.tickCount / 10) % 1) - 1, 16, 16, 16, 16);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EerRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Wrapping the output in a one-element NonNullList means the output slot shows
		// ItemStack.EMPTY when the recipe has no outputs. Only the first output is displayed.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++)
			actualOutputs.set(i, recipeOutputs.get(i));

		stacks.clear();
		// Every item matched by ingredient 0 becomes a stack sized by integers index 0, so a count
		// of 4 shows each alternative as 4.
		for (var item : recipe.getIngredients().get(0).items().map(i -> i.value()).toList())
			stacks.add(new ItemStack(item, recipe.integers().get(0)));
		// The input sits at x 17, y 62; the +1 moves it inside the drawn slot box.
		builder.addSlot(RecipeIngredientRole.INPUT, 16 + 1, 61 + 1).addItemStacks(stacks);
		// The output is level with the input at x 200, y 62.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 199 + 1, 61 + 1).add(actualOutputs.get(0));
	}
}
