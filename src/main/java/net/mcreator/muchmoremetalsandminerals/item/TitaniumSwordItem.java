/*
 * Titanium sword made from a plain Item; its weapon behavior comes from Properties.sword.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 1800 uses, speed 7, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage 7 plus base 1 gives 8; speed -2 plus base 4 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
