/*
 * Supplies the DFGHJK menu type to MachineMenu and relies on its default grid, which puts
 * container slot 4 at x 119, y 48.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class DfghjkMenu extends MachineMenu {
	public DfghjkMenu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.DFGHJK.get(), id, inventory, container);
	}
}
