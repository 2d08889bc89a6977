/*
 * Registers the source and flowing forms of one fluid and, on the client only, draws both with
 * translucent blending. The holders are filled at registry time, and the client handler reads them
 * later during setup, after registration is over.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.mcreator.muchmoremetalsandminerals.fluid.AFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchMoreMetalsAndMineralsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "much_more_metals_and_minerals");
	public static final DeferredHolder<Fluid, FlowingFluid> A = REGISTRY.register("a", AFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_A = REGISTRY.register("flowing_a", AFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it touches
	 * are not present.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; setting only the source would leave the flowing fluid on
			// the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(A.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_A.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
