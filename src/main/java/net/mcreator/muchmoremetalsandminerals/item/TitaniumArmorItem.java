/*
 * Titanium armor set. Four nested classes share one material and differ only in the armor type
 * they pass up.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TitaniumArmorItem extends Item {
	/**
	 * Durability 33, with defense for boots 3, leggings 6, chestplate 8 and helmet 3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = ModArmorMaterials.create("titanium_armor", 33, 3, 6, 8, 3);

	/**
	 * Private, so only the nested piece classes can extend it. humanoidArmor applies the shared
	 * material for the given type.
	 */
	private TitaniumArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
