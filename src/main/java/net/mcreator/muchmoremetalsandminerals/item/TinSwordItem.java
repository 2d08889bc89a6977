/*
 * Tin sword made from a plain Item; its weapon behavior comes from Properties.sword.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
	/**
	 * Blocks in the iron-incorrect tag drop nothing; 800 uses, speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Damage 6.5 plus base 1 gives 7.5; speed -2 plus base 4 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2f));
	}
}
