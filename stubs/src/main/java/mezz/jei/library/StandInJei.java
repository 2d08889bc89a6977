// Stand-in of JEI's runtime: runs the plugins and keeps what they register.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public static final Map<ResourceLocation, Category> CATEGORIES = new LinkedHashMap<>();
	public static final List<Info> INFO = new ArrayList<>();

	public record Category(IRecipeCategory<?> category, List<Object> recipes, List<List<Slot>> layouts, List<Object> stations) {
	}

	public record Info(List<?> ingredients, List<Component> text) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) {
			this.stacks.addAll(stacks);
			return this;
		}

		public IRecipeSlotBuilder add(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	private record Drawable(int getWidth, int getHeight, ResourceLocation texture, int u, int v) implements IDrawable {
		public void draw(GuiGraphics graphics) {
			if (texture != null)
				graphics.blit(RenderPipelines.GUI_TEXTURED, texture, 0, 0, u, v, getWidth, getHeight, 256, 256);
		}
	}

	public static void run(List<IModPlugin> plugins) {
		StandInJei jei = new StandInJei();
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		for (Category c : CATEGORIES.values())
			for (Object recipe : c.recipes)
				c.layouts.add(layout(c.category, recipe));
	}

	@SuppressWarnings("unchecked")
	private static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, (T) recipe, null);
		return slots;
	}

	/** One line per recipe category: its title, uid and recipe count. */
	public static List<String> describe() {
		return CATEGORIES.values().stream().map(c -> "JEI " + c.category.getTitle().getString() + " (" + c.category.getRecipeType().getUid() + "): " + c.recipes.size() + " recipes, stations " + c.stations).toList();
	}

	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		for (IRecipeCategory<?> c : categories)
			CATEGORIES.put(c.getRecipeType().getUid(), new Category(c, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(width, height, texture, u, v);
	}

	/**
	 * Returns a blank 16x16 drawable, whereas JEI's drawable ingredient renders the ingredient
	 * itself.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16, null, 0, 0);
	}

	public <T> void addRecipes(IRecipeType<T> type, List<T> recipes) {
		CATEGORIES.get(type.getUid()).recipes.addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
		INFO.add(new Info(ingredients, List.of(text)));
	}

	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> type, List<T> ingredients) {
		CATEGORIES.get(recipeType.getUid()).stations.addAll(ingredients);
	}
}
