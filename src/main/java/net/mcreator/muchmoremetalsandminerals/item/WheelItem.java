/*
 * Plain item; it adds no behavior to the properties it is given.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem(Item.Properties properties) {
		super(properties);
	}
}
