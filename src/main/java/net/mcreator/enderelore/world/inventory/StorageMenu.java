/*
 * A container menu that holds only the opening player's inventory: it stores the player, its level
 * and an optional block position from the buffer, then lays out 36 slots.
 */
package net.mcreator.enderelore.world.inventory;

import java.util.HashMap;

import net.mcreator.enderelore.init.EnderLoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StorageMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every StorageMenu instance for as long as the class is
	 * loaded.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnderLoreModMenus.STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData the position stays at 0, 0, 0; with it, the sender must have written a
		// BlockPos first.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slots 0..26 take inventory indices 9..35 row by row (si 2 and sj 8 give 8+27=35) at
		// x 137..281 and y 123, 141 and 159; slots 27..35 then take indices 0..8 at y 181.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 129 + 8 + sj * 18, 39 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 129 + 8 + si * 18, 39 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// the menu shows only the player's own slots, so a shift click moves nothing
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
