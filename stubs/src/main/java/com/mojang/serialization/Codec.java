// Stand-in for DataFixerUpper (Mojang's serialization library): holds only what Ender Lore calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// Turns stored data into a value; a unit codec has nothing to read and makes a new value each time.
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
