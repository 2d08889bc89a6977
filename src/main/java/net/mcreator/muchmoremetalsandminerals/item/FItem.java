/*
 * Plain item; its behaviour is set only by the given properties.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class FItem extends Item {
	public FItem(Item.Properties properties) {
		super(properties);
	}
}
