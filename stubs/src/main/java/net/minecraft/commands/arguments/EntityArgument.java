// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Players by selector (@p, @a, @r, @s) or by name; the selector is kept to be found when the command runs.
public class EntityArgument implements ArgumentType<String> {
	// players
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String word = reader.readUnquotedString();
		if (word.startsWith("@") && !word.matches("@[pars](\\[.*])?"))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		// UUIDs fail here, since hyphens aren't allowed; Minecraft accepts them.
		if (!word.startsWith("@") && !word.matches("[A-Za-z0-9_]{1,16}"))
			throw new CommandSyntaxException("Invalid name or UUID");
		return word;
	}
}
