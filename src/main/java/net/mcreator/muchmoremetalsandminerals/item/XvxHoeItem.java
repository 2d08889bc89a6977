/*
 * Hoe whose stats come from its private ToolMaterial plus the damage and speed given to HoeItem.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XvxHoeItem extends HoeItem {
	/**
	 * Durability 3067 and mining speed 2, limited to diamond-level drops; enchantability 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3067, 2f, 0f, 35, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("much_more_metals_and_minerals:xvx_hoe_repair_items")));

	public XvxHoeItem(Item.Properties properties) {
		// Attack speed +4 on the player's base 4 gives 8 swings per second.
		super(TOOL_MATERIAL, 2f, 4f, properties);
	}
}
