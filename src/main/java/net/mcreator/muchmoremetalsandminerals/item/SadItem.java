/*
 * Plain item; it adds no behavior to the properties it is given.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class SadItem extends Item {
	public SadItem(Item.Properties properties) {
		super(properties);
	}
}
