/*
 * Gives a living entity three effects, all on the server side: QSA for 60 ticks at amplifier 1,
 * Nausea for 250 ticks at amplifier 5 and Hunger for 157 ticks at amplifier 2. Null and non-living
 * entities get nothing.
 */
package net.mcreator.muchmoremetalsandminerals.procedures;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumorePriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II, and the client-side check keeps effect changes to the
		// server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MuchMoreMetalsAndMineralsModMobEffects.QSA, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 250, 5));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 157, 2));
	}
}
