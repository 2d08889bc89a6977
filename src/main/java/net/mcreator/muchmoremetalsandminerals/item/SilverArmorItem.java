/*
 * Silver armor set. Four nested classes share one material and differ only in the armor type they
 * pass up.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SilverArmorItem extends Item {
	/**
	 * Durability 20, with defense for boots 2, leggings 5, chestplate 6 and helmet 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = ModArmorMaterials.create("silver_armor", 20, 2, 5, 6, 2);

	/**
	 * Private, so only the nested piece classes can extend it. humanoidArmor applies the shared
	 * material for the given type.
	 */
	private SilverArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
