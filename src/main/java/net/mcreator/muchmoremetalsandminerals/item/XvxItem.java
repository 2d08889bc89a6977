/*
 * Plain item with no behavior beyond the base Item.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class XvxItem extends Item {
	public XvxItem(Item.Properties properties) {
		super(properties);
	}
}
