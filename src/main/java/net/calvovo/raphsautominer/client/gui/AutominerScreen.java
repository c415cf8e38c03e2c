/*
 * Client screen for the autominer menu. It draws only the vanilla dispenser container texture as
 * its background, placed at the screen's left and top position.
 */
package net.calvovo.raphsautominer.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.calvovo.raphsautominer.world.inventory.AutominerMenu;

public class AutominerScreen extends AbstractContainerScreen<AutominerMenu> {
	public AutominerScreen(AutominerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from texture origin 0,0 a region the size of the inherited image width and
		// height, which is 176 by 166 by default and matches the dispenser panel.
		guiGraphics.blit(ResourceLocation.withDefaultNamespace("textures/gui/container/dispenser.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
