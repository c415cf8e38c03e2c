/*
 * On the client only, binds the autominer menu type to AutominerScreen, so opening that menu shows
 * the screen. It also declares a callback interface for element state updates.
 */
package net.calvovo.raphsautominer.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.calvovo.raphsautominer.client.gui.AutominerScreen;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RaphsAutominerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RaphsAutominerModMenus.AUTOMINER.get(), AutominerScreen::new);
	}
	/**
	 * Screens can implement this to take an update for one element, named by type and name, with
	 * an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
