// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Item(Object properties) {}
	public static class Properties {
		/**
		 * Ignored settings here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
