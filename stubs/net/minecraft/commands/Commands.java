// Stand-in: the root node is the dispatcher.
package net.minecraft.commands;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
public class Commands {
	public static final int LEVEL_OWNERS = 4;
	public static Node literal(String name) { return new Node(name, null); }
	public static Node argument(String name, Function<String, ?> type) { return new Node(name, type); }
	public static class Node {
		String name;
		Function<String, ?> type;
		List<Node> children = new ArrayList<>();
		Predicate<CommandSourceStack> requirement = source -> true;
		ToIntFunction<CommandContext<CommandSourceStack>> command;
		Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
		public Node requires(Predicate<CommandSourceStack> requirement) { this.requirement = requirement; return this; }
		public Node then(Node child) { children.add(child); return this; }
		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { this.command = command; return this; }
		public Node register(Node child) { return then(child); }
		public int execute(String input, CommandSourceStack source) {
			Node node = this;
			Map<String, Object> arguments = new HashMap<>();
			for (String token : input.split(" ")) {
				// The first matching child wins, argument nodes accept any token, and a miss
				// throws NoSuchElementException, where Brigadier throws CommandSyntaxException.
				node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(token))).findFirst().orElseThrow();
				if (node.type != null)
					arguments.put(node.name, node.type.apply(token));
			}
			return node.command.applyAsInt(new CommandContext<>(source, arguments));
		}
	}
}
