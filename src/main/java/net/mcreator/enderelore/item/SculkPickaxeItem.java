/*
 * Pickaxe with an inline Tier. Its ingredient is the SCULK_LOG_PLANKS block item.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// These constants are 183, 5f, 0f, 2 and 11, all lower than or equal to the
				// infrium tier's values.
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The block registry object is resolved only when the ingredient is requested. Its
				// block item is wrapped in a one-stack ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderLoreModBlocks.SCULK_LOG_PLANKS.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
