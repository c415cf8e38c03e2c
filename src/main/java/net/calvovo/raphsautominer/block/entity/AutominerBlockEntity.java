/*
 * Shared inventory for every autominer block entity: a fixed nine-slot list exposed as a sided
 * container. Every face can reach all slots and may insert and extract without restriction. Tier
 * subclasses only supply their registered type. Slots start as the shared empty stack and are
 * reset to it when cleared, and the list is never resized.
 */
package net.calvovo.raphsautominer.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class AutominerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine slots holding ItemStack.EMPTY. The fixed size backs both getContainerSize and the slot
	 * array from getSlotsForFace. An index outside 0 to 8 throws from the list.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public AutominerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// True only when all nine slots hold an empty stack, so a slot whose count has dropped to
		// zero counts as empty.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits in place: the stack stays in the slot, shrunk by the amount taken, and the
		// split-off part is returned. For example, a slot holding 5 with amount 3 returns 3 and
		// keeps 2. A slot holding 5 with amount 8 returns 5 and leaves an empty stack in the slot.
		return getItem(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// List.set hands back the old element, so the caller receives the previous stack and the
		// slot is left EMPTY.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees slots 0 to 8 in order, so hoppers and item handlers on any face reach
		// the whole inventory.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}
}
