/*
 * Declares the mod's two mob effects, qsa and emitting, in a deferred register; each supplier
 * builds its effect only when the register is attached to the mod bus and the registry is filled.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.mcreator.muchmoremetalsandminerals.potion.EmittingMobEffect;
import net.mcreator.muchmoremetalsandminerals.potion.QsaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchMoreMetalsAndMineralsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "much_more_metals_and_minerals");
	/**
	 * This holder is passed straight into the potion j as its last effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QSA = REGISTRY.register("qsa", () -> new QsaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EMITTING = REGISTRY.register("emitting", () -> new EmittingMobEffect());
}
