// Stand-in of Minecraft's Item. Properties records the data the real game keeps in item components
// (stack size, durability, rarity, tool and armour values) so that it can be read back.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * Accepts properties with no id set, unlike Minecraft, where building an item without one
	 * throws.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	/** Called each tick for a stack a player carries; the slot is given for worn and held stacks, else null. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public Properties properties() {
		return properties;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Item craftRemainder;
		public ToolMaterial toolMaterial;
		public String tool;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int armorDefense;
		public EquipmentSlot equipmentSlot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftRemainder = item;
			return this;
		}

		public Properties tool(ToolMaterial material, String tool, float attackDamage, float attackSpeed) {
			durability(material.durability());
			this.toolMaterial = material;
			this.tool = tool;
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "pickaxe", attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "sword", attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability(type.getDurability(material.durability()));
			this.armorMaterial = material;
			this.armorType = type;
			this.armorDefense = material.defense().get(type);
			this.equipmentSlot = type.getSlot();
			return this;
		}
	}
}
