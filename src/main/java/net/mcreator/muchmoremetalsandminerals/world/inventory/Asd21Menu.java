/*
 * Uses the ASD_21 menu type and places container slot 0 at x 17, y 62 and slot 1 at x 200, y 62.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class Asd21Menu extends MachineMenu {
	public Asd21Menu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.ASD_21.get(), id, inventory, container, 17, 62, 200, 62);
	}
}
