// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Strings, not ResourceKeys.
	 */
	String CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu";
}
