/*
 * Titanium axe whose tier, durability and repair items all come from one static material.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 1800 uses, mining speed 7, enchantability
	 * 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Damage 11 plus base 1 gives 12; speed -3 plus base 4 gives 1.0.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
