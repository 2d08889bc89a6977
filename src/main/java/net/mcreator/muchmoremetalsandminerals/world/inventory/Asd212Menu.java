/*
 * Pairs the ASD_212 menu type with MachineMenu's default placement, where container slot i sits at
 * column i % 3 and row i / 3.
 */
package net.mcreator.muchmoremetalsandminerals.world.inventory;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class Asd212Menu extends MachineMenu {
	public Asd212Menu(int id, Inventory inventory, Container container) {
		super(MuchMoreMetalsAndMineralsModMenus.ASD_212.get(), id, inventory, container);
	}
}
