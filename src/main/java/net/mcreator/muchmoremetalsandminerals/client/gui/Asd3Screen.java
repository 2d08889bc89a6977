/*
 * Screen for Asd3Menu built on MachineScreen. Passing "asd_3" makes it draw
 * textures/screens/asd_3.png as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.Asd3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Asd3Screen extends MachineScreen<Asd3Menu> {
	public Asd3Screen(Asd3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asd_3");
	}
}
