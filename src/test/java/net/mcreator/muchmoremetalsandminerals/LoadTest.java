/*
 * Starts the mod once through StandInLoader, then checks what loading leaves behind. Every
 * DeferredRegister field of the init classes must be non-empty and bound, and queued server work
 * must fire on the right tick. The mod's own creative tab and six vanilla tabs must list the
 * expected items in order. All tests read the same loaded registries and tabs.
 */
package net.mcreator.muchmoremetalsandminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.muchmoremetalsandminerals.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * JUnit runs this once before any test in the class, so loading happens a single time for
	 * every test.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void loadingBindsEveryHolderOfEveryRegister() throws IllegalAccessException {
		int registers = 0;
		// Eleven classes are scanned, but twelve registers are expected below, so at least one
		// class holds more than one public DeferredRegister field. Fields that are not registers
		// are skipped by the pattern match.
		for (Class<?> init : List.of(MuchMoreMetalsAndMineralsModSounds.class, MuchMoreMetalsAndMineralsModBlocks.class, MuchMoreMetalsAndMineralsModBlockEntities.class,
				MuchMoreMetalsAndMineralsModItems.class, MuchMoreMetalsAndMineralsModTabs.class, MuchMoreMetalsAndMineralsModMobEffects.class, MuchMoreMetalsAndMineralsModPotions.class,
				MuchMoreMetalsAndMineralsModMenus.class, MuchMoreMetalsAndMineralsModFluidTypes.class, MuchMoreMetalsAndMineralsModFluids.class, MuchMoreMetalsAndMineralsModRecipeTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredRegister<?> register) {
					registers++;
					// An empty register fails with the field's name, and an unbound holder fails
					// with its id.
					assertFalse(register.getEntries().isEmpty(), field.toString());
					for (DeferredHolder<?, ?> holder : register.getEntries())
						assertTrue(holder.isBound(), holder.getId().toString());
				}
		assertEquals(12, registers);
		assertEquals(47, MuchMoreMetalsAndMineralsModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void queuedWorkRunsAfterExactlyThatManyServerTicks() {
		ServerLevel level = new ServerLevel();
		AtomicInteger runs = new AtomicInteger();
		// Trace: the work is due after three ticks, so ticks one and two leave the count at 0 and
		// tick three makes it 1. The work queued during that tick waits for tick four, making 2. A
		// count of 2 after tick three would mean newly queued work ran at once.
		MuchMoreMetalsAndMineralsMod.queueServerWork(3, () -> {
			runs.incrementAndGet();
			MuchMoreMetalsAndMineralsMod.queueServerWork(1, runs::incrementAndGet);
		});
		level.tick();
		level.tick();
		assertEquals(0, runs.get());
		level.tick();
		assertEquals(1, runs.get());
		level.tick();
		assertEquals(2, runs.get());
	}

	@Test
	void modTabListsItsEntriesInOrderWithItsTranslatedTitle() {
		CreativeModeTab tab = MuchMoreMetalsAndMineralsModTabs.MORE_METALSSA.get();
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals("More Metalssa", tab.getDisplayName().getString());
		// There are 121 entries: RUBIN first, block D's item second, and WHEEL at index 120, the
		// last one.
		assertEquals(121, entries.size());
		assertEquals(MuchMoreMetalsAndMineralsModItems.RUBIN.get(), entries.get(0).getItem());
		assertEquals(MuchMoreMetalsAndMineralsModBlocks.D.get().asItem(), entries.get(1).getItem());
		assertEquals(MuchMoreMetalsAndMineralsModItems.WHEEL.get(), entries.get(120).getItem());
		assertEquals(MuchMoreMetalsAndMineralsModItems.DSADAS.get(), tab.getIconItem().getItem());
	}

	@Test
	void sixVanillaTabsGetTheirExtraEntries() {
		assertEquals(12, vanillaTab("natural_blocks").size());
		assertEquals(16, vanillaTab("tools_and_utilities").size());
		assertEquals(9, vanillaTab("ingredients").size());
		assertEquals(3, vanillaTab("building_blocks").size());
		assertEquals(24, vanillaTab("combat").size());
		assertEquals(6, vanillaTab("redstone_blocks").size());
		// With the sizes above, index 23 of combat and index 5 of redstone_blocks are the last
		// entries of those tabs.
		assertEquals(MuchMoreMetalsAndMineralsModItems.TITANIUM_SWORD.get(), vanillaTab("combat").get(23).getItem());
		assertEquals(MuchMoreMetalsAndMineralsModBlocks.CRUSHER.get().asItem(), vanillaTab("redstone_blocks").get(5).getItem());
	}

	private static List<ItemStack> vanillaTab(String name) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(name)).getDisplayItems();
	}
}
