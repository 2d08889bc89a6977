/*
 * Silver sword made from a plain Item; its weapon behavior comes from Properties.sword.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 750 uses, speed 7, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Damage 5.5 plus base 1 gives 6.5; speed -2 plus base 4 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f));
	}
}
