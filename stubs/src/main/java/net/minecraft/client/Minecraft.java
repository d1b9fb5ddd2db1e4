// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

// The client: its game renderer, font, player and open screen; nothing is drawn.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer(); // gameRenderer
	public final Font f_91062_ = new Font(); // font
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// setScreen
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
