/*
 * Binds the ASD_123 menu type to MachineMenu with no slot positions, so the container's slots fall
 * into the default three-wide grid.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class Asd123Menu extends MachineMenu {
	public Asd123Menu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.ASD_123.get(), id, inventory, container);
	}
}
