/*
 * Creates a pickaxe on an inline tier with 2380 uses, mining speed 16, harvest level 4 and
 * enchantability 70, repaired with the FOSE item.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FosePickaxeItem extends PickaxeItem {
	public FosePickaxeItem() {
		// Attack damage is the base 1 plus the tier bonus of 8, giving 9. The -3 is the attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderLoreModItems.FOSE.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
