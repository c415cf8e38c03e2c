// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public List<ItemStack> items = new ArrayList<>();
	/**
	 * Appends, never merges stacks.
	 */
	public boolean add(ItemStack stack) { return !stack.isEmpty() && items.add(stack); }
}
