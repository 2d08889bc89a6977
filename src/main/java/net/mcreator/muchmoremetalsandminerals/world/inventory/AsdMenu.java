/*
 * Gives the ASD menu type a MachineMenu with default slots: three per row for the container, then
 * the player's inventory below.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class AsdMenu extends MachineMenu {
	public AsdMenu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.ASD.get(), id, inventory, container);
	}
}
