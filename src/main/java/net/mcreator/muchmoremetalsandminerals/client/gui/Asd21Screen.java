/*
 * Screen for Asd21Menu built on MachineScreen. Passing "asd_21" makes it draw
 * textures/screens/asd_21.png as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Asd21Screen extends MachineScreen<Asd21Menu> {
	public Asd21Screen(Asd21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asd_21");
	}
}
