/*
 * Tin axe whose tier, durability and repair items all come from one static material.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	/**
	 * Blocks in the iron-incorrect tag drop nothing; 800 uses, speed 5, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Damage 8 plus base 1 gives 9; speed -3 plus base 4 gives 1.0.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
