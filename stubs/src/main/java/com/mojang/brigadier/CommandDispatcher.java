// Stand-in for Brigadier (Mojang's command library): holds only what Ender Lore and the stand-in host call.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	// Parses the words one by one down the tree (a literal before an argument), then runs the last node's command.
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		// Splits on whitespace, so a quoted argument with spaces becomes several words here,
		// unlike Brigadier, which reads quoted strings.
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> next = node.children.get(word);
			if (next == null || next.type != null || !next.requirement.test(source)) {
				next = null;
				CommandSyntaxException error = null;
				for (CommandNode<S> child : node.children.values()) {
					if (child.type == null || !child.requirement.test(source))
						continue;
					try {
						arguments.put(child.name, child.type.parse(new StringReader(word)));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
				if (next == null)
					throw error != null ? error : new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument for command: ") + word);
			}
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
