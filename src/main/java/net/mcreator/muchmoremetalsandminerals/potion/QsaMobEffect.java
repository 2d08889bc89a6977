/*
 * Defines a harmful effect that plays the radiation sound when added and lowers movement speed by
 * a flat 0.333. On each active tick it hands the entity to a procedure that queues delayed damage.
 */
package net.mcreator.muchmoremetalsandminerals.potion;

import net.mcreator.muchmoremetalsandminerals.procedures.QsaUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class QsaMobEffect extends MobEffect {
	public QsaMobEffect() {
		super(MobEffectCategory.HARMFUL, -14522583);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("much_more_metals_and_minerals:radiation")));
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("much_more_metals_and_minerals", "effect.qsa_0"), -0.333, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for every duration and amplifier, so applyEffectTick runs on every tick the effect
		// is active.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// Each tick queues a separate delayed hit, so damage keeps landing for a while after the
		// effect ends.
		QsaUsloviieAktivnoghoSostoianiiaProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
