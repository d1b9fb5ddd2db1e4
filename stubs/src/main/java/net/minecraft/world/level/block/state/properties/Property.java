// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

// A property of a block's or a fluid's states, with the values it can take.
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	// getPossibleValues: a new state takes the first
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
