/*
 * Silver axe whose tier, durability and repair items all come from one static material.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 750 uses, speed 7, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Damage 8.5 plus base 1 gives 9.5; speed -3 plus base 4 gives 1.0.
		super(TOOL_MATERIAL, 8.5f, -3f, properties);
	}
}
