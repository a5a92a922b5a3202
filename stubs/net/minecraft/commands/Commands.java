// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.context.*;
import standin.*;
import java.util.*;
import java.util.function.*;

public class Commands {
	final Node root = new Node("", null);
	public static Node m_82127_(String name) { return new Node(name, null); }
	public static Node m_82129_(String name, Function<String, ?> type) { return new Node(name, type); }
	public Commands m_82094_() { return this; }
	public void register(Node command) { root.then(command); }
	// Runs the mod's commands; the game's own are only logged
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		ForgeExample.LOG.add("command by " + source.name() + " at " + source.m_81371_() + ": " + input);
		Map<String, Object> arguments = new HashMap<>();
		Node node = root;
		// Splits on single spaces, so a quoted argument containing spaces is not kept together as
		// one word, unlike Brigadier.
		for (String word : input.split(" ")) {
			Node child = node.children.stream().filter(next -> next.parse(word) != null).findFirst().orElse(null);
			if (child == null && node == root)
				return 0;
			if (child == null || !child.requirement.test(source)) {
				ForgeExample.LOG.add("command refused: " + input);
				return 0;
			}
			arguments.put(child.name, child.parse(word));
			node = child;
		}
		// A node without executes throws here, while Brigadier reports an incomplete command.
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	public static class Node {
		final String name;
		final Function<String, ?> type;
		final List<Node> children = new ArrayList<>();
		Predicate<CommandSourceStack> requirement = source -> true;
		ToIntFunction<CommandContext<CommandSourceStack>> command;
		Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
		public Node requires(Predicate<CommandSourceStack> requirement) { this.requirement = requirement; return this; }
		public Node then(Node child) { children.add(child); return this; }
		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { this.command = command; return this; }
		Object parse(String word) { return type != null ? type.apply(word) : name.equals(word) ? word : null; }
	}
}
