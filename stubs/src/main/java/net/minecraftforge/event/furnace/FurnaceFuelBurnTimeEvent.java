// Stand-in for Forge 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

// Asks the listeners how long a stack burns in a furnace; -1 leaves vanilla's answer.
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	/**
	 * Unlike Forge's, this takes no recipe type, so a listener can't tell which kind of furnace
	 * asks.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int value) {
		burnTime = value;
		setCanceled(true);
	}

	public int getBurnTime() {
		return burnTime;
	}
}
