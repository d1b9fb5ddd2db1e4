// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

// The client: only its game renderer; nothing is drawn.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer(); // gameRenderer

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
