/*
 * Screen for Sw1Menu built on MachineScreen. Passing "sw_1" makes it draw
 * textures/screens/sw_1.png as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.Sw1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Sw1Screen extends MachineScreen<Sw1Menu> {
	public Sw1Screen(Sw1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sw_1");
	}
}
