// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C, E> void registerBlockEntity(Capabilities.BlockCapability<T, C> capability, BlockEntityType<E> type, BiFunction<? super E, C, T> provider) {
		capability.put(type, (BiFunction<Object, C, T>) provider);
	}
}
