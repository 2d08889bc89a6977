/*
 * Pickaxe built on a plain Item whose pickaxe behavior comes only from Properties.pickaxe.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XvxPickaxeItem extends Item {
	/**
	 * The netherite tag lets it drop what netherite tools drop; durability 1850, mining speed 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1850, 9f, 0f, 35, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("much_more_metals_and_minerals:xvx_pickaxe_repair_items")));

	public XvxPickaxeItem(Item.Properties properties) {
		// Damage 9 plus the 0 material bonus; speed −1 on the player's base 4 gives 3 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f));
	}
}
