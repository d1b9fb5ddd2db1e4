// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		// The serializer is dropped here; Minecraft's accessor keeps it.
		this.id = id;
	}

	// getId
	public int m_135015_() {
		return id;
	}
}
