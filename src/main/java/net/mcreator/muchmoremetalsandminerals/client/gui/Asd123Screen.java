/*
 * Screen for Asd123Menu built on MachineScreen. Passing "asd_123" makes it draw
 * textures/screens/asd_123.png as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd123Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Asd123Screen extends MachineScreen<Asd123Menu> {
	public Asd123Screen(Asd123Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asd_123");
	}
}
