/*
 * Screen for AmmMenu built on MachineScreen. Passing "amm" makes it draw textures/screens/amm.png
 * as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.AmmMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmmScreen extends MachineScreen<AmmMenu> {
	public AmmScreen(AmmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "amm");
	}
}
