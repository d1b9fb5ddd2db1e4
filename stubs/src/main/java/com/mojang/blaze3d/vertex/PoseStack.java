// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package com.mojang.blaze3d.vertex;

// The transforms a renderer would draw with; nothing is drawn.
public class PoseStack {
}
