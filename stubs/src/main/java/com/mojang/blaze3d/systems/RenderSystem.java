// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package com.mojang.blaze3d.systems;

// The render state a screen sets before drawing; nothing is drawn, so there is no state to keep.
public class RenderSystem {
	/**
	 * Empty here, unlike Minecraft, which stores the colour for later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
