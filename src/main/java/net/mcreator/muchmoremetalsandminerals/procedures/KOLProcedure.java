/*
 * Removes all of an entity's effects, not only QSA, when it is living, has the QSA effect and has
 * an armor value of at least 24; null and other entities are left alone.
 */
package net.mcreator.muchmoremetalsandminerals.procedures;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KOLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MuchMoreMetalsAndMineralsModMobEffects.QSA)) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getArmorValue() : 0) >= 24)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
	}
}
