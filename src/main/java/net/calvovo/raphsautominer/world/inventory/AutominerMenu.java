/*
 * Autominer menu bound to the registered AUTOMINER type. It adds no slots, leaves the player
 * inventory and extra data unused, stays valid for any player and moves nothing on shift-click.
 */
package net.calvovo.raphsautominer.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.calvovo.raphsautominer.init.RaphsAutominerModMenus;

public class AutominerMenu extends AbstractContainerMenu {
	public AutominerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaphsAutominerModMenus.AUTOMINER.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the caller that nothing moved, which ends the shift-click
		// transfer.
		return ItemStack.EMPTY;
	}
}
