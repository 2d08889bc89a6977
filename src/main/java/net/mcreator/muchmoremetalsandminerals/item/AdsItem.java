/*
 * Plain item whose properties are set to uncommon rarity before construction.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdsItem extends Item {
	public AdsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
