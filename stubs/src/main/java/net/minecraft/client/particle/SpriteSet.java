// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.particle;

// The textures a particle picks from; nothing is drawn.
public interface SpriteSet {
}
