// Stand-in of Minecraft's LivingEntity: health, equipment, active effects and the attributes they change.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The defence of every worn piece added up. */
	public int getArmorValue() {
		// The game floors the ARMOR attribute instead; here only the armorDefense of items in
		// humanoid armour slots is summed.
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				armor += getItemBySlot(slot).getItem().properties().armorDefense;
		return armor;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** The default value plus the modifiers of the active effects. */
	public double getAttributeValue(Holder<Attribute> attribute) {
		// Every matching effect modifier adds its amount to the default; the game also counts
		// equipment modifiers and base values.
		double[] value = {attribute.value().getDefaultValue()};
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (a, m) -> {
				if (a.value() == attribute.value())
					value[0] += m.amount();
			});
		return value[0];
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (amount <= 0)
			return false;
		// Damage comes straight off health, with no armour or resistance reduction as in the game.
		setHealth(health - amount);
		return true;
	}

	/** A new effect is added (and plays its sound); one already active is updated. */
	public boolean addEffect(MobEffectInstance instance) {
		// No canBeAffected check is made, unlike the game.
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance active = activeEffects.get(effect);
		if (active != null)
			return active.update(instance);
		activeEffects.put(effect, instance);
		effect.onEffectAdded(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeAllEffects() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	/** Ticks the effects, then the stacks worn in armour and off-hand slots; a player adds its inventory. */
	@Override
	public void tick() {
		super.tick();
		if (level instanceof ServerLevel serverLevel)
			for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
				if (!effect.tick(serverLevel, this))
					activeEffects.remove(effect.getEffect().value());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				getItemBySlot(slot).inventoryTick(level, this, slot);
	}
}
