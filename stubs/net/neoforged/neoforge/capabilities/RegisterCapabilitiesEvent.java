// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C, E> void registerBlockEntity(Capabilities.BlockCapability<T, C> capability, Object type, BiFunction<E, C, T> provider) {
		capability.put(type, (BiFunction<Object, C, T>) provider);
	}
}
