/*
 * Registers one sound event, radiation, in the mod's sound event registry.
 */
package net.mcreator.muchmoremetalsandminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchMoreMetalsAndMineralsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "much_more_metals_and_minerals");
	/**
	 * A variable-range event has no fixed audible distance, so how far it carries grows with the
	 * volume it is played at; its registry name and sound location are the same id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION = REGISTRY.register("radiation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("much_more_metals_and_minerals", "radiation")));
}
