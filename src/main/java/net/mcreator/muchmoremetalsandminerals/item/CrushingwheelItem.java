/*
 * Plain item; it adds no behavior to the properties it is given.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class CrushingwheelItem extends Item {
	public CrushingwheelItem(Item.Properties properties) {
		super(properties);
	}
}
