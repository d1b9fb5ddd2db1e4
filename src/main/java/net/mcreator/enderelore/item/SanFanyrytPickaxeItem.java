/*
 * Pickaxe with an inline Tier. Its ingredient is the SAN_FANYRYT item.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SanFanyrytPickaxeItem extends PickaxeItem {
	public SanFanyrytPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// These constants (6280, 24f, 18f, 4, 140) are the highest of the tiers in these
				// items.
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The SAN_FANYRYT lookup is deferred to each call, so constructing the item does
				// not need that registry object yet.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderLoreModItems.SAN_FANYRYT.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
