/*
 * Plain item with no overrides; the passed properties set everything.
 */
package net.mcreator.muchmoremetalsandminerals.item;

import net.minecraft.world.item.Item;

public class Gdgd312Item extends Item {
	public Gdgd312Item(Item.Properties properties) {
		super(properties);
	}
}
