/*
 * Runs the crucible furnace block at the origin tick by tick and checks its alloying: which inputs
 * make brass or bronze, when the block's M flag is on, and that slot 3 is never overwritten or
 * pushed past a full stack. fill places a new furnace and loads it, and tickAndM advances the
 * level and reads M.
 */
package net.mcreator.muchmoremetalsandminerals;

import static net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.muchmoremetalsandminerals.block.CruciblefurnaceBlock;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrucibleFurnaceTest {
	private final ServerLevel level = new ServerLevel();
	private Container furnace;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each call sets the block again, so the contents start fresh: count of first, second and
	 * copper in slots 0 to 2, and one activated carbon in slot 4.
	 */
	private void fill(Item first, Item second, int count) {
		level.setBlock(BlockPos.ZERO, MuchMoreMetalsAndMineralsModBlocks.CRUCIBLEFURNACE.get().defaultBlockState(), Block.UPDATE_ALL);
		furnace = (Container) level.getBlockEntity(BlockPos.ZERO);
		furnace.setItem(0, new ItemStack(first, count));
		furnace.setItem(1, new ItemStack(second, count));
		furnace.setItem(2, new ItemStack(Items.COPPER_INGOT, count));
		furnace.setItem(4, new ItemStack(ACTIVATED_CARBON.get()));
	}

	private boolean tickAndM(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
		return level.getBlockState(BlockPos.ZERO).getValue(CruciblefurnaceBlock.M);
	}

	@Test
	void copperZincCopperCarbonMakeBrass() {
		fill(Items.COPPER_INGOT, ZINCINGOT.get(), 1);
		// With no ticks the batch has not started; within 10 ticks it has, and all inputs are used
		// up.
		assertFalse(tickAndM(0));
		assertTrue(tickAndM(10));
		assertTrue(furnace.isEmpty());
		// 300 more ticks pass the output delay, so one brass ingot appears, and M clears because
		// slot 0 is empty.
		assertFalse(tickAndM(300));
		assertTrue(ItemStack.matches(new ItemStack(BRASS_INGOT.get()), furnace.getItem(3)));
	}

	@Test
	void xXCopperCarbonMakeBronze() {
		fill(X.get(), X.get(), 2);
		tickAndM(310);
		assertSame(BRONZEINGOT.get(), furnace.getItem(3).getItem());
	}

	@Test
	void theOutputSlotKeepsWhatItHoldsAndNeverPassesAFullStack() {
		fill(Items.COPPER_INGOT, ZINCINGOT.get(), 1);
		furnace.setItem(3, new ItemStack(BRONZEINGOT.get()));
		// Bronze in slot 3 blocks the brass recipe, so M never turns on and nothing is consumed.
		assertFalse(tickAndM(310));
		assertTrue(ItemStack.matches(new ItemStack(BRONZEINGOT.get()), furnace.getItem(3)));
		assertEquals(1, furnace.getItem(0).getCount());
		fill(X.get(), X.get(), 2);
		furnace.setItem(3, new ItemStack(BRASS_INGOT.get(), 3));
		tickAndM(310);
		assertTrue(ItemStack.matches(new ItemStack(BRASS_INGOT.get(), 3), furnace.getItem(3)));
		assertEquals(2, furnace.getItem(0).getCount());
		fill(Items.COPPER_INGOT, ZINCINGOT.get(), 2);
		furnace.setItem(4, new ItemStack(ACTIVATED_CARBON.get(), 2));
		// With inputs for two batches and 63 brass in slot 3, the count stops at 64, because each
		// delayed add checks again for room.
		furnace.setItem(3, new ItemStack(BRASS_INGOT.get(), 63));
		tickAndM(320);
		assertEquals(64, furnace.getItem(3).getCount());
	}

	@Test
	void aWrongItemTakesNothing() {
		fill(Items.COPPER_INGOT, Items.IRON_INGOT, 1);
		// Iron in slot 1 matches no recipe, so after 30 ticks the inputs are untouched.
		assertFalse(tickAndM(30));
		assertEquals(1, furnace.getItem(0).getCount());
		assertEquals(1, furnace.getItem(4).getCount());
	}
}
