/*
 * Opens the AMM menu type over MachineMenu's default layout, with the container's slots in a
 * three-column grid above the player's inventory.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class AmmMenu extends MachineMenu {
	public AmmMenu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.AMM.get(), id, inventory, container);
	}
}
