/*
 * Silver hoe whose tier, durability and repair items all come from one static material.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 750 uses, speed 7, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Zero modifiers leave base stats: 1 damage and 4.0 attack speed.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
