// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

// A slot of a menu on the screen; the menu's items are the container's, and nothing is drawn here.
public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}
}
