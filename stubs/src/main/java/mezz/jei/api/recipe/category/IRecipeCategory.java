// Stand-in of JEI's IRecipeCategory: shows one type of recipe.
package mezz.jei.api.recipe.category;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public interface IRecipeCategory<T> {
	IRecipeType<T> getRecipeType();

	Component getTitle();

	IDrawable getIcon();

	int getWidth();

	int getHeight();

	/**
	 * Abstract in this stub; JEI gives draw an empty default body.
	 */
	void draw(T recipe, IRecipeSlotsView slots, GuiGraphics graphics, double mouseX, double mouseY);

	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
