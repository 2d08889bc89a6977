/*
 * Declares one potion, j, that applies four effects at once, three vanilla ones plus the mod's own
 * QSA effect.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchMoreMetalsAndMineralsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "much_more_metals_and_minerals");
	/**
	 * Durations are in ticks at 20 per second, so 1200 lasts 60 s and 300 lasts 15 s; amplifiers
	 * count from zero, so 4 gives Nausea V, 2 Hunger III and 0 level I. Each instance is not
	 * ambient and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> J = REGISTRY.register("j",
			() -> new Potion("j", new MobEffectInstance(MobEffects.NAUSEA, 1200, 4, false, true), new MobEffectInstance(MobEffects.HUNGER, 1200, 2, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 1200, 0, false, true), new MobEffectInstance(MuchMoreMetalsAndMineralsModMobEffects.QSA, 300, 0, false, true)));
}
