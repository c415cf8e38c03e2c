// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public AbstractContainerScreen(T menu, Object playerInventory, Object title) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
