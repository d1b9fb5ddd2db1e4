// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

// A client's copy of a level; the stand-in has no client world, so none is made.
public class ClientLevel extends Level {
	private ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
