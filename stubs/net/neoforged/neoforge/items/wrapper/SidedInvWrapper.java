// Stand-in: fills empty slots, never simulates.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	/**
	 * Only fills empty slots and ignores simulate.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}
	/**
	 * Extraction also ignores simulate.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		return inv.canTakeItemThroughFace(index, inv.getItem(index), side) ? inv.removeItem(index, amount) : ItemStack.EMPTY;
	}
}
