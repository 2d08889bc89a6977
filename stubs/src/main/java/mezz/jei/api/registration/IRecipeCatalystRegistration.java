// Stand-in of JEI's IRecipeCatalystRegistration.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.types.IRecipeType;

public interface IRecipeCatalystRegistration {
	<T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> type, List<T> ingredients);
}
