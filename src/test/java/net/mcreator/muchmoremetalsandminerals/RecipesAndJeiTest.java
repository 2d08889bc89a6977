/*
 * Checks what the JEI plugins registered once the mod is loaded: the Melting category's slot
 * layouts and station, a datapack recipe reaching only its own category, and the information page
 * text. It also checks that logging out clears the client recipe map until recipes are synced
 * again. Layouts are compared as strings built by layouts, so a moved slot or changed count shows
 * up as a text difference.
 */
package net.mcreator.muchmoremetalsandminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.library.StandInJei;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModItems;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModRecipeTypes;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.DSFRecipeCategory;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.EerRecipeCategory;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.MachineRecipe;
import net.mcreator.muchmoremetalsandminerals.jei_recipes.WqRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesAndJeiTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each slot becomes its role's first letter, its x,y and its stacks, with the mod namespace
	 * removed. For example, an input at 38,39 holding one copper ingot reads I38,39[1
	 * minecraft:copper_ingot].
	 */
	private static String layouts(StandInJei.Category category) {
		return category.layouts().stream().map(slots -> slots.stream().map(s -> s.role().name().charAt(0) + "" + s.x() + "," + s.y() + s.stacks()).toList()).toList().toString()
				.replace("much_more_metals_and_minerals:", "");
	}

	/**
	 * getItem ignores the index, so every slot of this one-slot input returns the same stack.
	 */
	private static RecipeInput slot0(ItemStack stack) {
		return new RecipeInput() {
			@Override
			public ItemStack getItem(int index) {
				return stack;
			}

			@Override
			public int size() {
				return 1;
			}
		};
	}

	@Test
	void meltingShowsBothAlloysWithTheirCountsAtTheFurnaceSlots() {
		StandInJei.Category melting = StandInJei.CATEGORIES.get(DSFRecipeCategory.UID);
		assertEquals("Melting", melting.category().getTitle().getString());
		// Both recipes put their output at 226,38 and an activated_carbon input at 92,102.
		assertEquals("[[I38,39[1 minecraft:copper_ingot], I92,39[1 zincingot], I145,39[1 minecraft:copper_ingot], O226,38[1 brass_ingot], I92,102[1 activated_carbon]], "
				+ "[I38,39[2 x], I92,39[2 x], I145,39[2 minecraft:copper_ingot], O226,38[1 bronzeingot], I92,102[1 activated_carbon]]]", layouts(melting));
		assertEquals("[1 much_more_metals_and_minerals:cruciblefurnace]", melting.stations().toString());
	}

	@Test
	void aDatapackRecipeOnTheClasspathReachesItsCategoryOnly() {
		assertEquals("[[I17,62[3 minecraft:iron_ingot, 3 minecraft:coal], O200,62[2 minecraft:copper_ingot]]]", layouts(StandInJei.CATEGORIES.get(WqRecipeCategory.UID)));
		assertEquals(List.of(), StandInJei.CATEGORIES.get(EerRecipeCategory.UID).recipes());
		MachineRecipe wq = (MachineRecipe) StandInJei.CATEGORIES.get(WqRecipeCategory.UID).recipes().get(0);
		// Three coal match and two do not, so the stack count in slot 0 takes part in matching.
		assertTrue(wq.matches(slot0(new ItemStack(Items.COAL, 3)), null));
		assertFalse(wq.matches(slot0(new ItemStack(Items.COAL, 2)), null));
	}

	@Test
	void theInformationPageReadsTheLanguageFile() {
		StandInJei.Info info = StandInJei.INFO.get(0);
		assertEquals(MuchMoreMetalsAndMineralsModItems.ADSDDDDDDDDD.get(), ((ItemStack) info.ingredients().get(0)).getItem());
		assertEquals("Sasaw", info.text().get(0).getString());
	}

	@Test
	void logoutClearsTheClientRecipesUntilTheNextSync() {
		// The test ends by syncing again, so the static recipe map is filled for whatever runs
		// after it.
		Minecraft.getInstance().disconnect();
		assertNull(MuchMoreMetalsAndMineralsModRecipeTypes.recipes);
		RecipeManager.loadAndSync();
		// Three matches the two Melting recipes plus the one wq recipe above.
		assertEquals(3, MuchMoreMetalsAndMineralsModRecipeTypes.recipes.values().size());
	}
}
