// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	// getType
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// stillValid: whether the player may keep the menu open
	public abstract boolean m_6875_(Player player);

	// quickMoveStack: a shift click on slot index; what is left to move, or the empty stack when nothing more moves
	public abstract ItemStack m_7648_(Player player, int index);

	// addSlot
	protected Slot m_38897_(Slot slot) {
		// Does not number the slot, unlike vanilla.
		f_38839_.add(slot);
		return slot;
	}
}
