/*
 * Plain item; it adds no behavior to the properties it is given.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class DdddddddddsItem extends Item {
	public DdddddddddsItem(Item.Properties properties) {
		super(properties);
	}
}
