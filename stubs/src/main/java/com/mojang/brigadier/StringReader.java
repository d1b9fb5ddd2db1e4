// Stand-in for Brigadier (Mojang's command library): holds only what Ender Lore and the stand-in host call.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Reads one word of a command line: each argument the mod uses is one word.
public class StringReader {
	private final String string;

	public StringReader(String string) {
		this.string = string;
	}

	public String readUnquotedString() {
		// Whole word; Brigadier stops at disallowed characters.
		return string;
	}

	public double readDouble() throws CommandSyntaxException {
		try {
			return Double.parseDouble(string);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + string + "'");
		}
	}
}
