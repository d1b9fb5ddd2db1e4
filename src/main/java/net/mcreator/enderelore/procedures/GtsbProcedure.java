/*
 * Gives a player one starter bag through Forge's ItemHandlerHelper, which puts it in the inventory
 * or drops it if it does not fit. Non-player entities get nothing.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GtsbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EnderLoreModItems.STARTER_BAG.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
