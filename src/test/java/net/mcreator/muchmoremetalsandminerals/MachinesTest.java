/*
 * Places each of the mod's machine blocks at one position in a level and checks it in four ways:
 * its item-handler capability, its saved block entity data, the menu and screen a right-click
 * opens, and shift-clicks against output slots. JUnit builds a new test instance per test method,
 * so each test gets its own level and player. Within one test, place puts every machine on the
 * same spot.
 */
package net.mcreator.muchmoremetalsandminerals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.mcreator.muchmoremetalsandminerals.client.gui.ZdaScreen;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModItems;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * The id is the mod namespace plus the machine name. The side may be null, as
	 * rightClickOpensZdaAndItsScreen passes.
	 */
	private net.neoforged.neoforge.items.IItemHandler place(String machine, Direction side) {
		level.addFreshEntity(player);
		level.setBlock(POS, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("much_more_metals_and_minerals:" + machine)).defaultBlockState(), Block.UPDATE_ALL);
		return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
	}

	@Test
	void machinesTakeItemsOnEveryFaceAndKeepThemAcrossSaveAndLoad() {
		for (String machine : "ssad dfsssss asdasd drtg asdasds asdasds_1 dw diamondgenerator berylliumstorage berylliumstorage_t_2 crusher cruciblefurnace".split(" ")) {
			for (Direction side : Direction.values())
				assertEquals(machine.equals("asdasds_1") ? 2 : machine.equals("cruciblefurnace") ? 5 : 9, place(machine, side).getSlots());
			var coal = new ItemStack(Items.COAL, 3);
			assertTrue(place(machine, Direction.NORTH).insertItem(0, coal, false).isEmpty());
			var saved = level.getBlockEntity(POS);
			var data = new HashMap<String, Object>();
			// The block entity writes into a plain map. A new one of the same type is built at the
			// same position and state and reads the map back, and its slot 0 must then hold the
			// same 3 coal.
			saved.saveWithoutMetadata(data::put);
			var loaded = saved.getType().create(POS, saved.getBlockState());
			loaded.loadWithComponents(key -> Optional.ofNullable(data.get(key)));
			assertTrue(ItemStack.matches(coal, ((Container) loaded).getItem(0)));
		}
	}

	@Test
	void rightClickOpensZdaAndItsScreen() {
		place("cruciblefurnace", null);
		player.useBlock(POS);
		ZdaScreen screen = (ZdaScreen) Minecraft.getInstance().screen;
		// Both the server-side menu and the screen's menu must be ZDA, wrap the block entity at
		// slot 4 and place slot 3 at x 226.
		for (var menu : List.of(player.containerMenu, screen.getMenu())) {
			assertSame(MuchMoreMetalsAndMineralsModMenus.ZDA.get(), menu.getType());
			assertEquals(41, menu.slots.size());
			assertSame(level.getBlockEntity(POS), menu.slots.get(4).container);
			assertEquals(226, menu.slots.get(3).x);
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/zda.png")), graphics.drawnTextures);
	}

	@Test
	void outputSlotsRefuseItems() {
		var furnace = place("cruciblefurnace", Direction.UP);
		assertFalse(furnace.insertItem(3, new ItemStack(Items.COAL), false).isEmpty());
		((Container) level.getBlockEntity(POS)).setItem(3, new ItemStack(MuchMoreMetalsAndMineralsModItems.ZINCINGOT.get()));
		player.getInventory().setItem(9, new ItemStack(MuchMoreMetalsAndMineralsModItems.ZINCINGOT.get(), 6));
		player.useBlock(POS);
		// Zinc is refused by output slot 3, which keeps its single ingot, so all 6 land in slot 0.
		player.containerMenu.quickMoveStack(player, 5 + 9);
		assertEquals(1, furnace.getStackInSlot(3).getCount());
		assertEquals(6, furnace.getStackInSlot(0).getCount());
		var compressor = place("asdasds_1", Direction.UP);
		assertFalse(compressor.insertItem(1, new ItemStack(Items.COAL), false).isEmpty());
		((Container) level.getBlockEntity(POS)).setItem(1, new ItemStack(Items.COAL));
		player.getInventory().setItem(9, new ItemStack(Items.COAL, 70));
		player.useBlock(POS);
		// Trace: the 70 coal fill slot 0 to 64 and output slot 1 keeps its one coal, so 70 - 64 =
		// 6 stay in player inventory slot 9.
		player.containerMenu.quickMoveStack(player, 2 + 9);
		assertEquals(64, compressor.getStackInSlot(0).getCount());
		assertEquals(1, compressor.getStackInSlot(1).getCount());
		assertEquals(6, player.getInventory().getItem(9).getCount());
	}
}
