/*
 * Axe whose mining and combat stats come from its private ToolMaterial plus the damage and speed
 * passed to AxeItem.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XvxAxeItem extends AxeItem {
	/**
	 * Breaks what diamond can, with 1850 durability, mining speed 9.5, no damage bonus and
	 * enchantability 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 9.5f, 0f, 35, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("much_more_metals_and_minerals:xvx_axe_repair_items")));

	public XvxAxeItem(Item.Properties properties) {
		// Attack speed −3 on the player's base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
