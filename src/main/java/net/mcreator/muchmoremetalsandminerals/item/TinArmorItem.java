/*
 * Tin armor set. Four nested classes share one material and differ only in the armor type they
 * pass up.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TinArmorItem extends Item {
	/**
	 * Durability 12, with defense for boots 1, leggings 4, chestplate 5 and helmet 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = ModArmorMaterials.create("tin_armor", 12, 1, 4, 5, 2);

	/**
	 * Private, so only the nested piece classes can extend it. humanoidArmor applies the shared
	 * material for the given type.
	 */
	private TinArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends TinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
