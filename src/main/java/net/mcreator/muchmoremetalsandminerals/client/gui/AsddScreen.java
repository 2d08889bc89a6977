/*
 * Screen for AsddMenu built on MachineScreen. Passing "asdd" makes it draw
 * textures/screens/asdd.png as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.AsddMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AsddScreen extends MachineScreen<AsddMenu> {
	public AsddScreen(AsddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asdd");
	}
}
