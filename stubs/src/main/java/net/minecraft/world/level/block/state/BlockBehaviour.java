// Stand-in of Minecraft's BlockBehaviour: block properties and the hooks the host calls through a
// block state (use, place, scheduled tick).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		// Accepts properties with no id set, unlike Minecraft, which throws when a block's id is
		// missing.
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean liquid;
		public boolean replaceable;
		public boolean noLootTable;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollission() {
			// Only clears collision; Minecraft's also stops the block occluding.
			this.hasCollision = false;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}
	}

	/** What the host calls on a state; it hands on to the block's protected hooks. */
	public abstract static class BlockStateBase {
		public abstract Block getBlock();

		public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
			return getBlock().useWithoutItem((BlockState) this, level, hitResult.getBlockPos(), player, hitResult);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			getBlock().onPlace((BlockState) this, level, pos, oldState, movedByPiston);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			getBlock().tick((BlockState) this, level, pos, random);
		}
	}
}
