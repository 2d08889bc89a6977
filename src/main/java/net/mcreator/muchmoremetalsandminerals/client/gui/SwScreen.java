/*
 * Screen for SwMenu built on MachineScreen. Passing "sw" makes it draw textures/screens/sw.png as
 * its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.SwMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SwScreen extends MachineScreen<SwMenu> {
	public SwScreen(SwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sw");
	}
}
