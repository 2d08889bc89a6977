// Stand-in of JEI's IRecipeType: a category uid.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.ResourceLocation;

public interface IRecipeType<T> {
	ResourceLocation getUid();

	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) {
		return () -> uid;
	}
}
