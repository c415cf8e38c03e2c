/*
 * Gives the player who ran a command one autominer block item, picked by the command's numeric
 * tier argument. The tier is read as a double and matched exactly against 1.0 to 6.0, with 6.0
 * picking the dev miner. A success message follows only when a tier matched.
 */
package net.calvovo.raphsautominer.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.calvovo.raphsautominer.init.RaphsAutominerModBlocks;

public class GiveMinerProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		ItemStack miner = ItemStack.EMPTY;
		// Each branch rereads the argument, so a value like 2.5 matches none and falls through to
		// the not-found message.
		if ((1.0 == DoubleArgumentType.getDouble(arguments, "tier"))) {
			miner = (new ItemStack(RaphsAutominerModBlocks.AUTOMINER_TIER_1.get())).copy();
		} else if ((2.0 == DoubleArgumentType.getDouble(arguments, "tier"))) {
			miner = (new ItemStack(RaphsAutominerModBlocks.AUTOMINER_TIER_2.get())).copy();
		} else if ((3.0 == DoubleArgumentType.getDouble(arguments, "tier"))) {
			miner = (new ItemStack(RaphsAutominerModBlocks.AUTOMINER_TIER_3.get())).copy();
		} else if ((4.0 == DoubleArgumentType.getDouble(arguments, "tier"))) {
			miner = (new ItemStack(RaphsAutominerModBlocks.AUTOMINER_TIER_4.get())).copy();
		} else if ((5.0 == DoubleArgumentType.getDouble(arguments, "tier"))) {
			miner = (new ItemStack(RaphsAutominerModBlocks.AUTOMINER_TIER_5.get())).copy();
		} else if ((6.0 == DoubleArgumentType.getDouble(arguments, "tier"))) {
			miner = (new ItemStack(RaphsAutominerModBlocks.DEV_AUTOMINER.get())).copy();
		} else if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.displayClientMessage(Component.literal("[RaphAutominers] Tier not found."), false);
		}
		// Runs for any player entity whatever the tier, handing over a one-item copy through the
		// inventory helper.
		if (entity instanceof Player _player) {
			ItemStack _setstack = miner.copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Reports success only on the server and only if a tier matched, so an unmatched tier gets
		// just the not-found message.
		if (entity instanceof Player _player && !_player.level().isClientSide() && !miner.isEmpty())
			_player.displayClientMessage(Component.literal("[RaphAutominers] Miner gave successfully."), false);
	}
}
