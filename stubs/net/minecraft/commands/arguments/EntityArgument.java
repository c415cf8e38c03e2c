// Stand-in.
package net.minecraft.commands.arguments;
import java.util.function.Function;
public class EntityArgument {
	/**
	 * Yields raw name.
	 */
	public static Function<String, String> player() { return Function.identity(); }
}
