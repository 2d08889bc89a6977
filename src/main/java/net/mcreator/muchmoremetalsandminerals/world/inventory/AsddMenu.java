/*
 * Ties the ASDD menu type to MachineMenu; no positions are passed, so the container slots are laid
 * out in the default grid.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class AsddMenu extends MachineMenu {
	public AsddMenu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.ASDD.get(), id, inventory, container);
	}
}
