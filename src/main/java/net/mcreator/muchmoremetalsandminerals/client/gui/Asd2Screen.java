/*
 * Screen for Asd2Menu built on MachineScreen. Passing "asd_2" makes it draw
 * textures/screens/asd_2.png as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Asd2Screen extends MachineScreen<Asd2Menu> {
	public Asd2Screen(Asd2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asd_2");
	}
}
