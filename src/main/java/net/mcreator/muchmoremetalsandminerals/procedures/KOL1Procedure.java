/*
 * Clears every active effect, Darkness included, from a living entity that has Darkness and an
 * armor value of at least 24; null and non-living entities are left alone.
 */
package net.mcreator.muchmoremetalsandminerals.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KOL1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.DARKNESS)) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getArmorValue() : 0) >= 24)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
	}
}
