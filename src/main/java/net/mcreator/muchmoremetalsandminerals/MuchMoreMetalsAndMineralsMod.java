package net.mcreator.muchmoremetalsandminerals;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlockEntities;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModBlocks;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModFluidTypes;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModFluids;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModItems;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMobEffects;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModPotions;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModSounds;
import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry point. The loader passes in the mod event bus, on which every register of the
 * init classes is attached; the recipe registers attach themselves during construction.
 */
@EventBusSubscriber
@Mod("much_more_metals_and_minerals")
public class MuchMoreMetalsAndMineralsMod {
	public static final String MODID = "much_more_metals_and_minerals";
	/**
	 * Pending work with the server ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MuchMoreMetalsAndMineralsMod(IEventBus modEventBus) {
		MuchMoreMetalsAndMineralsModSounds.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModBlocks.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModBlockEntities.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModItems.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModTabs.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModMobEffects.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModPotions.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModMenus.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModFluidTypes.REGISTRY.register(modEventBus);
		MuchMoreMetalsAndMineralsModFluids.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		// Work queued while these actions run waits for the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		});
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
