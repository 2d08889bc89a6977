/*
 * Plain item; all of its settings come from the passed properties.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class DasItem extends Item {
	public DasItem(Item.Properties properties) {
		super(properties);
	}
}
