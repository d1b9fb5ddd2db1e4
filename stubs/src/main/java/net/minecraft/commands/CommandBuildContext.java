// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.commands;

// What argument types look registries up in; the stand-in's look at Forge's registries directly.
public interface CommandBuildContext {
}
