/*
 * Plain item with no overrides; the passed properties define it.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class DdItem extends Item {
	public DdItem(Item.Properties properties) {
		super(properties);
	}
}
