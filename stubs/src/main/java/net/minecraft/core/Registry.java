// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.core;

// Only the type of a registry's key; the entries live in Forge's registries.
public interface Registry<T> {
}
