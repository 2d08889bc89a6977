// Stand-in of Minecraft's MobEffect: its tick, the sound played when it is added and the attribute
// modifiers it holds while active (amounts scaled by amplifier + 1).
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	@Nullable
	private SoundEvent soundOnAdded;

	/**
	 * Category and color are ignored here, while the game keeps both on the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** False removes the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}

	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		attributeModifiers.forEach((attribute, m) -> output.accept(attribute, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}
}
