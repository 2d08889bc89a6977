/*
 * Makes a MachineMenu for the SW menu type, leaving slot placement, shift-click moves and the
 * validity check to that class.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class SwMenu extends MachineMenu {
	public SwMenu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.SW.get(), id, inventory, container);
	}
}
