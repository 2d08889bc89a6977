/*
 * An ore block with hardness 3 and blast resistance 3 that needs the correct tool to drop. It runs
 * a procedure on the breaking player each time a player destroys it.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.procedures.UraniumorePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The super call removes the block first, and its result is returned unchanged, so the
		// procedure does not change what removal reports.
		boolean removed = super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
		UraniumorePriRazrushieniiBlokaIghrokomProcedure.execute(player);
		return removed;
	}
}
