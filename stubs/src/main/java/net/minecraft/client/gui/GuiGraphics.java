// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Records what a screen would draw, in order.
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + " " + y + ", " + width + "x" + height);
	}

	// drawString
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + " " + y);
		return x + text.getString().length() * 6;
	}
}
