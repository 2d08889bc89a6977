/*
 * Screen for DfghjkMenu built on MachineScreen. Passing "dfghjk" makes it draw
 * textures/screens/dfghjk.png as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.DfghjkMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DfghjkScreen extends MachineScreen<DfghjkMenu> {
	public DfghjkScreen(DfghjkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dfghjk");
	}
}
