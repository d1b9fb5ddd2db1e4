/*
 * Hoe whose tier is an anonymous Tier with fixed constants, using INFRIUM_DUST as its ingredient.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfriumHoeItem extends HoeItem {
	public InfriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The INFRIUM_DUST lookup sits inside the method, so it runs each time the
				// ingredient is requested rather than when the item is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderLoreModItems.INFRIUM_DUST.get())});
			}
		}, 0, -3f, new Item.Properties());
	}
}
