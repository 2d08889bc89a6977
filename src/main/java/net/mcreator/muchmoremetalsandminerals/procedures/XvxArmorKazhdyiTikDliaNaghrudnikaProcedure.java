/*
 * Runs KOLProcedure and then KOL1Procedure on the entity, in that order, and does nothing for
 * null.
 */
package net.mcreator.muchmoremetalsandminerals.procedures;

import net.minecraft.world.entity.Entity;

public class XvxArmorKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		KOLProcedure.execute(entity);
		KOL1Procedure.execute(entity);
	}
}
