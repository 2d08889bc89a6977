/*
 * Armor set whose helmet and chestplate each run a procedure every tick while a player wears them;
 * the leggings and boots only give protection. inventoryTick picks out players wearing the piece
 * in an armor slot and hands off to wornTick, which subclasses may override.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import javax.annotation.Nullable;

import net.mcreator.muchmoremetalsandminerals.procedures.KOL1Procedure;
import net.mcreator.muchmoremetalsandminerals.procedures.KOLProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class Anti_radiationArmorItem extends Item {
	/**
	 * Durability 30, then defense for boots 4, leggings 7, chestplate 8 and helmet 5, in
	 * ModArmorMaterials.create order.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = ModArmorMaterials.create("anti_radiation_armor", 30, 4, 7, 8, 5);

	private Anti_radiationArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Items held elsewhere report a null slot or a non-armor slot type, and they skip the worn
		// effect.
		if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
			wornTick(entity);
	}

	/**
	 * The default does nothing; only Helmet and Chestplate override it.
	 */
	void wornTick(Entity entity) {
	}

	public static class Helmet extends Anti_radiationArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}

		@Override
		void wornTick(Entity entity) {
			KOL1Procedure.execute(entity);
		}
	}

	public static class Chestplate extends Anti_radiationArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}

		@Override
		void wornTick(Entity entity) {
			KOLProcedure.execute(entity);
		}
	}

	public static class Leggings extends Anti_radiationArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends Anti_radiationArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
