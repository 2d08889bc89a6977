/*
 * Makes a MachineMenu for the SW_1 menu type; with no positions given, every container slot goes
 * into the default grid.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class Sw1Menu extends MachineMenu {
	public Sw1Menu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.SW_1.get(), id, inventory, container);
	}
}
