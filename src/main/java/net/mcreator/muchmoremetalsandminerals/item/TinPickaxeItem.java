/*
 * Tin pickaxe made from a plain Item; its tool behavior comes from Properties.pickaxe.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
	/**
	 * Blocks in the iron-incorrect tag drop nothing; 250 uses, speed 5, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("much_more_metals_and_minerals:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -3 plus base 4 gives 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
