// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.network.protocol;

// What the server would send; the stand-in has no network and only builds them.
public interface Packet<T> {
}
