// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	// displayItemActivation: the totem-like animation of an item; nothing is drawn here
	public void m_109113_(ItemStack stack) {
	}
}
