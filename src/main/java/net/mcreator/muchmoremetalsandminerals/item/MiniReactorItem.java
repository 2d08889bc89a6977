/*
 * Plain item; it adds no behavior to the properties it is given.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class MiniReactorItem extends Item {
	public MiniReactorItem(Item.Properties properties) {
		super(properties);
	}
}
