/*
 * Uses the ZDA menu type and fixes container slots 0 to 4 at (38,39), (92,39), (145,39), (226,38)
 * and (92,102).
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ZdaMenu extends MachineMenu {
	public ZdaMenu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.ZDA.get(), id, inventory, container, 38, 39, 92, 39, 145, 39, 226, 38, 92, 102);
	}
}
