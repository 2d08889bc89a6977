/*
 * A machine block that runs the alloying procedure on the server every 10 game ticks from the
 * moment it is placed. onPlace schedules the first tick, and each tick reschedules the next one.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.mcreator.muchmoremetalsandminerals.block.entity.CruciblefurnaceBlockEntity;
import net.mcreator.muchmoremetalsandminerals.procedures.CruciblefurnaceAlloyingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CruciblefurnaceBlock extends MachineBlock {
	public static final BooleanProperty M = BooleanProperty.create("m");

	public CruciblefurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties, CruciblefurnaceBlockEntity::new);
		// The property must also be added in createBlockStateDefinition, or setting it here would
		// throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(M, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(M);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 10);
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CruciblefurnaceAlloyingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the 10-tick cycle running; without it the
		// procedure would run only once after placement.
		world.scheduleTick(pos, this, 10);
	}
}
