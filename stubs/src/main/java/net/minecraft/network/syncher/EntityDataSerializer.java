// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.network.syncher;

// How a kind of synced value travels to the clients; the stand-in keeps values in place, so it only names the kind.
public interface EntityDataSerializer<T> {
}
