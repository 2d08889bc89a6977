/*
 * Screen for Asd212Menu built on MachineScreen. Passing "asd_212" makes it draw
 * textures/screens/asd_212.png as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd212Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Asd212Screen extends MachineScreen<Asd212Menu> {
	public Asd212Screen(Asd212Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asd_212");
	}
}
