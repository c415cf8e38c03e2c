/*
 * Runs the mod against a test server. Commands and registers are loaded once for the class, while
 * each test gets a fresh level and player. The tests cover the giveminer command's permission and
 * tier checks, the contents and order of the registers and creative tab, and that a tier 3 miner's
 * slots can be reached through the item handler capability.
 */
package net.calvovo.raphsautominer;

import static net.calvovo.raphsautominer.init.RaphsAutominerModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calvovo.raphsautominer.block.entity.AutominerTier3BlockEntity;
import net.calvovo.raphsautominer.init.*;
import org.junit.*;

public class RaphsAutominerModTest {
	/**
	 * Shared across tests because load constructs the mod and posts the registration events, which
	 * should happen once.
	 */
	static Commands.Node commands;
	/**
	 * JUnit builds a new test instance per method, so each test starts with an empty level,
	 * inventory and chat.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because every holder's get() throws until registration has
		// resolved it.
		commands = Main.load();
	}

	@Test
	public void giveMinerGivesKnownTiersToOperators() {
		var operator = new CommandSourceStack(player, level, Commands.LEVEL_OWNERS);
		// A known tier, so the operator should receive exactly one tier 3 miner.
		commands.execute("raphautominer giveminer Dev 3", operator);
		// Tier 9 is not known, so it must give nothing; the test expects its "Tier not found."
		// reply to be the second chat line, after the tier 3 reply.
		commands.execute("raphautominer giveminer Dev 9", operator);
		// A level 2 source is below LEVEL_OWNERS (4), and the test expects the command to be
		// refused by throwing rather than running.
		assertThrows(RuntimeException.class, () -> commands.execute("raphautominer giveminer Dev 1", new CommandSourceStack(player, level, 2)));
		assertEquals("[RaphAutominers] Tier not found.", player.chat.get(1));
		assertEquals(List.of(AUTOMINER_TIER_3.get()), player.getInventory().items.stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void loadRegistersEntriesAndTab() {
		assertEquals(33, DeferredRegister.IDS.size());
		var tab = RaphsAutominerModTabs.AUTOMINERS.get();
		// List equality also checks order: tiers 1 to 5, the five ingots, then tiers 6 and 7. The
		// development miner and the display block's item are not listed.
		assertEquals(List.of(AUTOMINER_TIER_1.get(), AUTOMINER_TIER_2.get(), AUTOMINER_TIER_3.get(), AUTOMINER_TIER_4.get(), AUTOMINER_TIER_5.get(), PALADIUM_INGOT.get(), TITANIUM_INGOT.get(), ENDIUM_INGOT.get(), AMETHYST_INGOT.get(), MIXED_ENDIUM_INGOT.get(), AUTOMINER_TIER_6.get(), AUTOMINER_TIER_7.get()), tab.getDisplayItems());
		// The tab icon must be the display item itself, the very same instance.
		assertSame(CREATIVE_TAB_DISPLAY.get(), tab.getIconItem().getItem());
	}

	@Test
	public void autominerHandsSlotsToHoppers() {
		var pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, RaphsAutominerModBlocks.AUTOMINER_TIER_3.get().defaultBlockState(), 3);
		// This cast succeeds only if the tier 3 block's factory built the tier 3 entity.
		var miner = (AutominerTier3BlockEntity) level.getBlockEntity(pos);
		// Requires a provider registered for this block entity type during load; otherwise
		// getCapability finds no provider and the test fails.
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(9, handler.getSlots());
		// Five ingots fit into empty slot 0 with no remainder.
		assertTrue(handler.insertItem(0, new ItemStack(PALADIUM_INGOT.get(), 5), false).isEmpty());
		assertEquals(5, miner.getItem(0).getCount());
		// Extracting all five empties slot 0 through split, so the whole container reads empty
		// again.
		assertEquals(5, handler.extractItem(0, 5, false).getCount());
		assertTrue(miner.isEmpty());
	}
}
