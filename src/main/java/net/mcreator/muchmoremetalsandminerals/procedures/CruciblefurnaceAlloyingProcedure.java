/*
 * Runs one of two alloying recipes on slots 0 to 4 of the item handler of the block at x, y, z. A
 * matching recipe takes one item from each of slots 0, 1, 2 and 4 and sets the block's boolean
 * property "m" to true. It then queues a task that later adds one output to slot 3 and sets "m"
 * back to false once slot 0 is empty. Slot reads go through the stackInSlot helpers, and
 * outputFits checks slot 3 both before inputs are taken and again when the output is added. Slot 0
 * must hold copper for one recipe and X for the other, so at most one recipe matches per call.
 */
package net.mcreator.muchmoremetalsandminerals.procedures;

import net.mcreator.muchmoremetalsandminerals.MuchMoreMetalsAndMineralsMod;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CruciblefurnaceAlloyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState _bs;
		// Recipe one needs copper in slot 0, ZINCINGOT in slot 1, copper in slot 2 and
		// ACTIVATED_CARBON in slot 4, at least one of each, and room for a brass ingot in slot 3.
		// The inputs are consumed now, and the output is added later.
		if (stackInSlot0(world, x, y, z).getCount() >= 1 && stackInSlot1(world, x, y, z).getCount() >= 1 && stackInSlot2(world, x, y, z).getCount() >= 1 && stackInSlot4(world, x, y, z).getCount() >= 1
				&& stackInSlot0(world, x, y, z).getItem() == Items.COPPER_INGOT && stackInSlot1(world, x, y, z).getItem() == MuchMoreMetalsAndMineralsModItems.ZINCINGOT.get() && stackInSlot2(world, x, y, z).getItem() == Items.COPPER_INGOT
				&& stackInSlot4(world, x, y, z).getItem() == MuchMoreMetalsAndMineralsModItems.ACTIVATED_CARBON.get() && outputFits(world, x, y, z, MuchMoreMetalsAndMineralsModItems.BRASS_INGOT.get())) {
			// The stack is copied, shrunk by one and written back through setStackInSlot rather
			// than changed in place, so a stack of 1 becomes empty. If the handler is missing or
			// not IItemHandlerModifiable, this slot is not reduced, while the other slots still
			// may be.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
				int _sltid = 0;
				ItemStack _setstack = capSlot.getStackInSlot(_sltid).copy();
				_setstack.shrink(1);
				capSlot.setStackInSlot(_sltid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
				int _sltid = 1;
				ItemStack _setstack = capSlot.getStackInSlot(_sltid).copy();
				_setstack.shrink(1);
				capSlot.setStackInSlot(_sltid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
				int _sltid = 2;
				ItemStack _setstack = capSlot.getStackInSlot(_sltid).copy();
				_setstack.shrink(1);
				capSlot.setStackInSlot(_sltid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
				int _sltid = 4;
				ItemStack _setstack = capSlot.getStackInSlot(_sltid).copy();
				_setstack.shrink(1);
				capSlot.setStackInSlot(_sltid, _setstack);
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				_bs = world.getBlockState(_bp);
				// The block is changed only if it defines a boolean "m". Block.UPDATE_ALL updates
				// neighbours and clients.
				if (_bs.getBlock().getStateDefinition().getProperty("m") instanceof BooleanProperty _bpX)
					world.setBlock(_bp, _bs.setValue(_bpX, true), Block.UPDATE_ALL);
			}

			// The output is not added now but in a task queued with a delay of 300. The task keeps
			// only world and the coordinates, so the handler and slot 3 are looked up again when
			// it runs. outputFits is checked anew there because slot 3 may have changed in
			// between.
			MuchMoreMetalsAndMineralsMod.queueServerWork(300, () -> {
				if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot
						&& outputFits(world, x, y, z, MuchMoreMetalsAndMineralsModItems.BRASS_INGOT.get())) {
					int _sltid = 3;
					// The new stack replaces slot 3 with its old count plus one; e.g. slot 3
					// holding 5 brass ingots becomes a stack of 6, and an empty slot 3 (count 0)
					// becomes 1.
					ItemStack _setstack = new ItemStack(MuchMoreMetalsAndMineralsModItems.BRASS_INGOT.get());
					// One brass ingot is added to slot 3. If slot 3 has meanwhile filled up or taken
					// another item, it is left as it is.
					_setstack.setCount(stackInSlot3(world, x, y, z).getCount() + 1);
					capSlot.setStackInSlot(_sltid, _setstack);
				}
				// The "m" flag is cleared only if slot 0 is empty when the task runs. E.g. with 3
				// copper left in slot 0 it stays true, and only a later task that finds slot 0
				// empty clears it.
				if (stackInSlot0(world, x, y, z).getCount() <= 0) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs1 = world.getBlockState(_bp);
					if (_bs1.getBlock().getStateDefinition().getProperty("m") instanceof BooleanProperty _bpX)
						world.setBlock(_bp, _bs1.setValue(_bpX, false), Block.UPDATE_ALL);
				}
			});
		}
		// Recipe two needs the same X item in slots 0 and 1, copper in slot 2 and ACTIVATED_CARBON
		// in slot 4, plus room for a bronze ingot in slot 3. It requires at least two items in
		// each of slots 0 to 2 and one in slot 4, yet the steps below take only one from each
		// slot, so e.g. 2 X in slot 0 leaves 1.
		if (stackInSlot0(world, x, y, z).getCount() >= 2 && stackInSlot1(world, x, y, z).getCount() >= 2 && stackInSlot2(world, x, y, z).getCount() >= 2 && stackInSlot4(world, x, y, z).getCount() >= 1
				&& stackInSlot0(world, x, y, z).getItem() == MuchMoreMetalsAndMineralsModItems.X.get() && stackInSlot1(world, x, y, z).getItem() == MuchMoreMetalsAndMineralsModItems.X.get()
				&& stackInSlot2(world, x, y, z).getItem() == Items.COPPER_INGOT && stackInSlot4(world, x, y, z).getItem() == MuchMoreMetalsAndMineralsModItems.ACTIVATED_CARBON.get()
				&& outputFits(world, x, y, z, MuchMoreMetalsAndMineralsModItems.BRONZEINGOT.get())) {
			// These four consumption steps and the "m" update work as in recipe one.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
				int _sltid = 0;
				ItemStack _setstack = capSlot.getStackInSlot(_sltid).copy();
				_setstack.shrink(1);
				capSlot.setStackInSlot(_sltid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
				int _sltid = 1;
				ItemStack _setstack = capSlot.getStackInSlot(_sltid).copy();
				_setstack.shrink(1);
				capSlot.setStackInSlot(_sltid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
				int _sltid = 2;
				ItemStack _setstack = capSlot.getStackInSlot(_sltid).copy();
				_setstack.shrink(1);
				capSlot.setStackInSlot(_sltid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot) {
				int _sltid = 4;
				ItemStack _setstack = capSlot.getStackInSlot(_sltid).copy();
				_setstack.shrink(1);
				capSlot.setStackInSlot(_sltid, _setstack);
			}
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				_bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("m") instanceof BooleanProperty _bpX)
					world.setBlock(_bp, _bs.setValue(_bpX, true), Block.UPDATE_ALL);
			}

			// This task mirrors recipe one's, with BRONZEINGOT as the output.
			MuchMoreMetalsAndMineralsMod.queueServerWork(300, () -> {
				if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capSlot
						&& outputFits(world, x, y, z, MuchMoreMetalsAndMineralsModItems.BRONZEINGOT.get())) {
					int _sltid = 3;
					ItemStack _setstack = new ItemStack(MuchMoreMetalsAndMineralsModItems.BRONZEINGOT.get());
					// This uses the same rule as recipe one: one bronze ingot is added to slot 3 if it
					// still has room for it.
					_setstack.setCount(stackInSlot3(world, x, y, z).getCount() + 1);
					capSlot.setStackInSlot(_sltid, _setstack);
				}
				if (stackInSlot0(world, x, y, z).getCount() <= 0) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs1 = world.getBlockState(_bp);
					if (_bs1.getBlock().getStateDefinition().getProperty("m") instanceof BooleanProperty _bpX)
						world.setBlock(_bp, _bs1.setValue(_bpX, false), Block.UPDATE_ALL);
				}
			});
		}
	}

	/**
	 * Returns the stack in slot 0 of the handler at the block position containing x, y, z. It
	 * returns ItemStack.EMPTY, whose count is 0, when the level offers no capability lookup or no
	 * handler exists there, so on such a block every count check above fails and nothing happens.
	 * The other stackInSlot helpers differ only in the slot index.
	 */
	private static ItemStack stackInSlot0(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _ihtest = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
			if (_ihtest != null)
				return _ihtest.getStackInSlot(0);
		}
		return ItemStack.EMPTY;
	}

	private static ItemStack stackInSlot1(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _ihtest = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
			if (_ihtest != null)
				return _ihtest.getStackInSlot(1);
		}
		return ItemStack.EMPTY;
	}

	private static ItemStack stackInSlot2(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _ihtest = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
			if (_ihtest != null)
				return _ihtest.getStackInSlot(2);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Slot 3 is the output slot, read by outputFits and by the delayed tasks when they set its
	 * count.
	 */
	private static ItemStack stackInSlot3(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _ihtest = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
			if (_ihtest != null)
				return _ihtest.getStackInSlot(3);
		}
		return ItemStack.EMPTY;
	}

	private static ItemStack stackInSlot4(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _ihtest = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
			if (_ihtest != null)
				return _ihtest.getStackInSlot(4);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Whether slot 3 can take one more of the item: it is empty, or holds that item below its
	 * maximum stack size.
	 */
	private static boolean outputFits(LevelAccessor world, double x, double y, double z, Item item) {
		// With a maximum stack size of 64, an empty slot or 63 brass ingots pass for brass, while
		// 64 brass ingots or any bronze ingot in the slot fail.
		ItemStack _output = stackInSlot3(world, x, y, z);
		return _output.isEmpty() || (_output.getItem() == item && _output.getCount() < _output.getMaxStackSize());
	}
}
