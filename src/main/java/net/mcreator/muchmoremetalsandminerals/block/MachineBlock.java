/*
 * A shared base for blocks that own a block entity and open its menu on an empty-hand use. Each
 * subclass passes a block-entity constructor reference, which newBlockEntity calls for every
 * placed block. useWithoutItem then looks that entity up and, if it provides a menu, opens it.
 */
package net.mcreator.muchmoremetalsandminerals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * A constructor reference, called once per placed block to build that block's own entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The position is written into the menu-open data so the client-side menu can find the
		// same block. An entity that is not a menu provider opens nothing, but the use still
		// reports success.
		if (level.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, extraData -> extraData.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
