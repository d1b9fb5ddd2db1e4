// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package com.mojang.blaze3d.vertex;

// Where a renderer's vertices would go; nothing is drawn.
public interface VertexConsumer {
}
