/*
 * Pickaxe with an inline Tier. Its ingredient is the REMINENT item.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReminentPickaxeItem extends PickaxeItem {
	public ReminentPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Compared with the infrium tier, every integer and float constant here is higher:
				// 2582, 16f, 9f, 4 and 74.
				return 2582;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 74;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, so the REMINENT registry object only needs
				// to resolve when it is requested.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderLoreModItems.REMINENT.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
