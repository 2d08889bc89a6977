/*
 * Creates the ASD_2 menu with MachineMenu's defaults: a grid starting at x 101, y 30 in 18-pixel
 * steps, then the player's slots.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class Asd2Menu extends MachineMenu {
	public Asd2Menu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.ASD_2.get(), id, inventory, container);
	}
}
