/*
 * Sets furnace burn times for the mod's fuel items. Each time the game posts a fuel-time query,
 * the handler compares the stack's item against a fixed list and sets the time for the first
 * match.
 */
package net.mcreator.enderelore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this listens on the Forge game bus, where fuel-time queries are posted while
 * the game runs.
 */
@Mod.EventBusSubscriber
public class EnderLoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EnderLoreModItems.SPARKLING_RAYITE.get()) {
			// Burn times are in ticks, and a furnace smelts one item in 200. So 2000 here covers
			// 10 items, and BATTERY's 12600 covers 63.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == EnderLoreModItems.PRIMITIVE_BATTERY.get()) {
			event.setBurnTime(6000);
		} else if (itemstack.m_41720_() == EnderLoreModItems.BATTERY.get()) {
			event.setBurnTime(12600);
		} else if (itemstack.m_41720_() == EnderLoreModItems.INDUSTRIAL_BATTERY.get()) {
			event.setBurnTime(24600);
		} else if (itemstack.m_41720_() == EnderLoreModItems.POWERFULL_BATTERY.get()) {
			event.setBurnTime(48600);
		} else if (itemstack.m_41720_() == EnderLoreModItems.ATOMIC_BATERY.get()) {
			event.setBurnTime(874800);
		} else if (itemstack.m_41720_() == EnderLoreModItems.INFRIUM_DUST.get()) {
			event.setBurnTime(2600);
		} else if (itemstack.m_41720_() == EnderLoreModItems.URANIUM_ROD.get()) {
			event.setBurnTime(56600);
		} else if (itemstack.m_41720_() == EnderLoreModItems.NEPTUN.get()) {
			event.setBurnTime(80600);
		} else if (itemstack.m_41720_() == EnderLoreModItems.PLUTON_238.get()) {
			// Any other item falls through without a change, so its default burn time stands.
			event.setBurnTime(100600);
		}
	}
}
