// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
	/**
	 * Registers nothing here.
	 */
	public <M, U> void register(Object menuType, ScreenConstructor<M, U> screenConstructor) {}
}
