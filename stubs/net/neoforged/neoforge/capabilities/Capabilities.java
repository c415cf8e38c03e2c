// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
public class Capabilities {
	public interface ItemHandler {
		BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
	/**
	 * Plain map of providers by type.
	 */
	public static class BlockCapability<T, C> extends HashMap<Object, BiFunction<Object, C, T>> {}
}
