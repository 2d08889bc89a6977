/*
 * Plain item with no behavior beyond the base Item.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class ZaItem extends Item {
	public ZaItem(Item.Properties properties) {
		super(properties);
	}
}
