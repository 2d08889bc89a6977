/*
 * Plain item; it adds no behavior to the properties it is given.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class Wqeda1Item extends Item {
	public Wqeda1Item(Item.Properties properties) {
		super(properties);
	}
}
