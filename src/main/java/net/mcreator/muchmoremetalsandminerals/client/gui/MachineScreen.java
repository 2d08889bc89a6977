/*
 * Shared screen for the machine menus. Each subclass passes a menu id, the constructor turns it
 * into a texture path, and renderBg draws that texture as a fixed 256 by 206 panel.
 */
package net.mcreator.muchmoremetalsandminerals.client.gui;

import net.mcreator.muchmoremetalsandminerals.init.MuchMoreMetalsAndMineralsModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements MuchMoreMetalsAndMineralsModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	public MachineScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// For example, menuId "asd_2" gives
		// much_more_metals_and_minerals:textures/screens/asd_2.png.
		this.texture = ResourceLocation.parse("much_more_metals_and_minerals:textures/screens/" + menuId + ".png");
		this.imageWidth = 256;
		this.imageHeight = 206;
	}

	/**
	 * Accepts menu element updates without acting on them, so the screen only ever draws its
	 * background.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both imageWidth by imageHeight, so the whole texture is
		// drawn unscaled at the panel's corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
