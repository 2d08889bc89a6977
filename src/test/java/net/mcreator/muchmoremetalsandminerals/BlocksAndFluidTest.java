/*
 * Checks four things: breaking uranium ore applies radiation effects and breaking zinc ore does
 * not; fluid A's source, flowing form, type, bucket and block all refer to each other; its bucket
 * holds one bucket of it; and both of its forms render translucent. The first test uses a fresh
 * server level, and the others read only the registries.
 */
package net.mcreator.muchmoremetalsandminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlocks;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModFluidTypes;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModFluids;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModItems;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndFluidTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, since every test reads registered blocks, items, fluids or
		// effects.
		StandInLoader.load();
	}

	@Test
	void breakingUraniumOreAloneIrradiatesThePlayer() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.addFreshEntity(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Zinc ore is the control case: breaking it must leave the player with no effects.
		level.setBlock(pos, MuchMoreMetalsAndMineralsModBlocks.ZINCORE.get().defaultBlockState(), Block.UPDATE_ALL);
		player.destroyBlock(pos);
		assertTrue(player.getActiveEffects().isEmpty());
		level.setBlock(pos, MuchMoreMetalsAndMineralsModBlocks.URANIUMORE.get().defaultBlockState(), Block.UPDATE_ALL);
		player.destroyBlock(pos);
		// Breaking replaces the ore with air.
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		MobEffectInstance qsa = player.getEffect(MuchMoreMetalsAndMineralsModMobEffects.QSA);
		// Amplifier 1 is the effect's second level, and 60 ticks is three seconds at 20 ticks a
		// second.
		assertEquals(1, qsa.getAmplifier());
		assertEquals(60, qsa.getDuration());
		// Nausea and hunger come alongside QSA; their levels and lengths are not checked.
		assertTrue(player.hasEffect(MobEffects.NAUSEA) && player.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void fluidAFormsAFamilyWithItsTypeBucketAndBlock() {
		BaseFlowingFluid source = (BaseFlowingFluid) MuchMoreMetalsAndMineralsModFluids.A.get();
		assertSame(MuchMoreMetalsAndMineralsModFluidTypes.A_TYPE.get(), ((BaseFlowingFluid) MuchMoreMetalsAndMineralsModFluids.FLOWING_A.get()).getFluidType());
		// The source and the flowing fluid must each name the other, one check per direction.
		assertSame(source, MuchMoreMetalsAndMineralsModFluids.FLOWING_A.get().getSource());
		assertSame(MuchMoreMetalsAndMineralsModFluids.FLOWING_A.get(), source.getFlowing());
		assertSame(MuchMoreMetalsAndMineralsModItems.A_BUCKET.get(), source.getBucket());
		// Placing the source as a block gives block A, and block A's fluid field gives the source
		// back, so the two round-trip.
		assertSame(MuchMoreMetalsAndMineralsModBlocks.A.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, ((LiquidBlock) MuchMoreMetalsAndMineralsModBlocks.A.get()).fluid);
	}

	@Test
	void bucketCapabilityHoldsABucketOfFluidA() {
		// The fluid handler is read from the bucket stack's capability, and tank 0 holds its
		// contents.
		FluidStack fluid = new ItemStack(MuchMoreMetalsAndMineralsModItems.A_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(MuchMoreMetalsAndMineralsModFluids.A.get(), fluid.getFluid());
		// 1000 is one bucket in the millibucket units FluidStack uses.
		assertEquals(1000, fluid.getAmount());
	}

	@Test
	void bothFormsRenderTranslucent() {
		// Source and flowing states are checked separately, because each fluid's layer is looked
		// up by its own state.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(MuchMoreMetalsAndMineralsModFluids.A.get().defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(MuchMoreMetalsAndMineralsModFluids.FLOWING_A.get().defaultFluidState()));
	}
}
