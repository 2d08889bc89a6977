/*
 * Builds armor materials from a name, a durability and defense values for each piece. All other
 * settings get fixed defaults.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModArmorMaterials {
	public static ArmorMaterial create(String name, int durability, int boots, int leggings, int chestplate, int helmet) {
		String id = "much_more_metals_and_minerals:" + name;
		// Defaults are enchantment value 15, the iron equip sound, and no toughness or knockback
		// resistance. For "tin_armor" the repair tag is
		// much_more_metals_and_minerals:tin_armor_repair_items and the asset key is
		// much_more_metals_and_minerals:tin_armor.
		return new ArmorMaterial(durability, Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet),
				15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
				TagKey.create(Registries.ITEM, ResourceLocation.parse(id + "_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse(id)));
	}
}
