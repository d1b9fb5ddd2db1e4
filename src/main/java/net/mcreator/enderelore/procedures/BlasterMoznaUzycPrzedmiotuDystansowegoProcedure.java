/*
 * Acts only on a 1-in-25 roll and only for a Player whose m_150109_ inventory answers m_36063_ for
 * a POWER_CELL stack. It removes matching POWER_CELL items from the inventory and shows the passed
 * stack on the client. It then passes -300 to m_220157_ on that stack.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlasterMoznaUzycPrzedmiotuDystansowegoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The roll is drawn before the Player check, so non-players also draw. A non-player fails
		// the second test, and nothing happens.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) == 1 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EnderLoreModItems.POWER_CELL.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EnderLoreModItems.POWER_CELL.get());
				// The predicate compares items only, so any POWER_CELL stack matches whatever its
				// count or data. (int) 1 is the count argument.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world.m_5776_()) {
				(Minecraft.m_91087_()).f_91063_.m_109113_(itemstack);
			}
			{
				ItemStack _ist = itemstack;
				// The amount passed is negative. If m_220157_ still returns true, m_41774_(1) and
				// m_41721_(0) run on the passed stack.
				if (_ist.m_220157_(-300, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
