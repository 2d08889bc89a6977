/*
 * Plain item; all of its settings come from the passed properties.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class GdgdItem extends Item {
	public GdgdItem(Item.Properties properties) {
		super(properties);
	}
}
