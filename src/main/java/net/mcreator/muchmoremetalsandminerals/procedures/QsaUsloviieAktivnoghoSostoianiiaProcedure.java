/*
 * Queues, with a delay of 20, one point of generic damage to the given entity. Each call queues
 * its own hit, so calling it every tick, as the QSA effect does, keeps many hits pending.
 */
package net.mcreator.muchmoremetalsandminerals.procedures;

import net.mcreator.muchmoremetalsandminerals.MuchMoreMetalsAndMineralsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QsaUsloviieAktivnoghoSostoianiiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MuchMoreMetalsAndMineralsMod.queueServerWork(20, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1));
	}
}
