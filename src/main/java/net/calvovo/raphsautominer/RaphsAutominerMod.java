/*
 * Mod entry point: constructing it attaches the five deferred registers, for blocks, block
 * entities, items, creative tabs and menus, to the mod event bus so their entries are created
 * during registration.
 */
package net.calvovo.raphsautominer;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.calvovo.raphsautominer.init.*;

@Mod("raphs_autominer")
public class RaphsAutominerMod {
	public RaphsAutominerMod(IEventBus modEventBus) {
		RaphsAutominerModBlocks.REGISTRY.register(modEventBus);
		RaphsAutominerModBlockEntities.REGISTRY.register(modEventBus);
		RaphsAutominerModItems.REGISTRY.register(modEventBus);
		RaphsAutominerModTabs.REGISTRY.register(modEventBus);
		RaphsAutominerModMenus.REGISTRY.register(modEventBus);
	}
}
