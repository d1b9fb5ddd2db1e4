// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition {
	// Collects the properties that the states of a block or a fluid (O) have.
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		// add
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicate properties are kept here; Minecraft rejects them.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
