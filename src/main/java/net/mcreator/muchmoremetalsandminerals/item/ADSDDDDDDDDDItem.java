/*
 * Plain item with no overrides; the passed properties set everything.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class ADSDDDDDDDDDItem extends Item {
	public ADSDDDDDDDDDItem(Item.Properties properties) {
		super(properties);
	}
}
