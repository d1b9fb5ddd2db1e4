/*
 * Defines a sword item whose tier is an inline anonymous Tier returning fixed constants, plus an
 * ingredient made from the mod's MIROGEMS item, with a client-only override that answers true for
 * every stack.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MirogemsSwordItem extends SwordItem {
	public MirogemsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// MIROGEMS.get() is read each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EnderLoreModItems.MIROGEMS.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Returns true regardless of the stack, and is present only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
