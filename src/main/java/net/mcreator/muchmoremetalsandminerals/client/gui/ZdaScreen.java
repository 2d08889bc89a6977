/*
 * Screen for ZdaMenu built on MachineScreen. Passing "zda" makes it draw textures/screens/zda.png
 * as its background.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.world.inventory.ZdaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZdaScreen extends MachineScreen<ZdaMenu> {
	public ZdaScreen(ZdaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zda");
	}
}
