/*
 * Sword built on a plain Item whose sword behavior comes only from Properties.sword.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XvxSwordItem extends Item {
	/**
	 * Durability 1850 at diamond level; mining speed 1.5 and enchantability 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 1.5f, 0f, 35, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("much_more_metals_and_minerals:xvx_sword_repair_items")));

	public XvxSwordItem(Item.Properties properties) {
		// Speed −2 on the player's base 4 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
