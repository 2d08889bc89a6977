/*
 * Defines a harmful effect that plays the radiation sound when added and carries two flat
 * ADD_VALUE attribute modifiers, one on movement speed and one on maximum health.
 */
package net.mcreator.muchmoremetalsandminerals.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmittingMobEffect extends MobEffect {
	public EmittingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5439233);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("much_more_metals_and_minerals:radiation")));
		// Each modifier needs its own id, hence the _0 and _1 suffixes; e.g. the -10 on maximum
		// health takes a 20-point maximum down to 10.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("much_more_metals_and_minerals", "effect.emitting_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("much_more_metals_and_minerals", "effect.emitting_1"), -10, AttributeModifier.Operation.ADD_VALUE);
	}
}
