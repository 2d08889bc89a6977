// Stand-in of JEI's VanillaTypes: the item stack type.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;

public interface VanillaTypes {
	IIngredientType<ItemStack> ITEM_STACK = new IIngredientType<>() {
	};
}
