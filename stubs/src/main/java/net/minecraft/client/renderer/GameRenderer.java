// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation = ItemStack.f_41583_;

	// displayItemActivation: the totem-like animation of an item, kept until the next one
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}
}
