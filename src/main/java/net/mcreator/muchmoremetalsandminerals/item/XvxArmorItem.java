/*
 * Defines one shared armor material and the four pieces that use it. Each piece is a nested
 * subclass that passes its own ArmorType to Properties.humanoidArmor. The private constructor
 * means only these nested classes can extend the abstract outer class. Only the chestplate adds
 * behavior, running a procedure on each inventory tick while a player wears it.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.muchmoremetalsandminerals.procedures.XvxArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class XvxArmorItem extends Item {
	/**
	 * Arguments in order: base durability 35, defense per piece type, enchantability 23, equip
	 * sound, toughness 2.5, knockback resistance, repair item tag and equipment asset key.
	 * humanoidArmor multiplies the base durability per piece, so a chestplate gets 35 × 16 = 560.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			35, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 13, ArmorType.BODY, 18),
			23, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_elytra")), 2.5f, 0.07567149f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:xvx_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("much_more_metals_and_minerals:xvx_armor")));

	private XvxArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends XvxArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends XvxArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null while the stack sits in ordinary inventory. Requiring a Player and
			// a humanoid armor slot limits the procedure to a chestplate actually worn by a
			// player.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				XvxArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends XvxArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends XvxArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}
}
