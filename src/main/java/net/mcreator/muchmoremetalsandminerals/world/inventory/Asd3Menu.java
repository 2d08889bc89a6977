/*
 * Builds the ASD_3 menu type from MachineMenu unchanged, so slot layout, shift-clicking and the
 * validity check all follow that class.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class Asd3Menu extends MachineMenu {
	public Asd3Menu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.ASD_3.get(), id, inventory, container);
	}
}
