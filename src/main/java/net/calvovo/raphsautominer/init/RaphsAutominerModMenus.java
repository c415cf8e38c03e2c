/*
 * Registers one menu type, autominer in the raphs_autominer namespace, whose factory builds
 * AutominerMenu. The holder has a value only after REGISTRY has been attached to the mod bus and
 * registration has run.
 */
package net.calvovo.raphsautominer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calvovo.raphsautominer.world.inventory.AutominerMenu;

public class RaphsAutominerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "raphs_autominer");
	/**
	 * IMenuTypeExtension gives the factory the extra buffer sent when the menu opens, matching
	 * AutominerMenu's three-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AutominerMenu>> AUTOMINER = REGISTRY.register("autominer", () -> IMenuTypeExtension.create(AutominerMenu::new));
}
