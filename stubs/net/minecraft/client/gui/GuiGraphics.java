// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here.
	 */
	public void blit(Object texture, int x, int y, int u, int v, int width, int height) {}
}
