/*
 * Silver pickaxe made from a plain Item; its tool behavior comes from Properties.pickaxe.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 750 uses, speed 7, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6; speed -2 plus base 4 gives 2.0.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
