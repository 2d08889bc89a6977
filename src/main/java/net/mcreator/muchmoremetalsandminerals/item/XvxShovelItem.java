/*
 * Shovel whose stats come from its private ToolMaterial plus the damage and speed given to
 * ShovelItem.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class XvxShovelItem extends ShovelItem {
	/**
	 * Durability 902 is about half that of the other tools here; mining speed 9 at diamond level.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 9f, 0f, 35, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("much_more_metals_and_minerals:xvx_shovel_repair_items")));

	public XvxShovelItem(Item.Properties properties) {
		// Attack speed −1 on the player's base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 8f, -1f, properties);
	}
}
