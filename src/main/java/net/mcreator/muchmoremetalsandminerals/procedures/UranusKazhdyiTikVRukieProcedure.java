/*
 * Applies QSA and Hunger at amplifier 1 and Nausea at amplifier 3, each for 42 ticks, to a living
 * entity, on the server side only.
 */
package net.mcreator.muchmoremetalsandminerals.procedures;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UranusKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-adding on each call refreshes the timers. If it is called every tick, the effects run
		// out 42 ticks, about two seconds, after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MuchMoreMetalsAndMineralsModMobEffects.QSA, 42, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 42, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 42, 3));
	}
}
