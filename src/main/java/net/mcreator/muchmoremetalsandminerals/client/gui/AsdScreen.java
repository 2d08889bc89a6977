/*
 * Screen for AsdMenu built on MachineScreen. Passing "asd" makes it draw textures/screens/asd.png
 * as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.AsdMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AsdScreen extends MachineScreen<AsdMenu> {
	public AsdScreen(AsdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asd");
	}
}
