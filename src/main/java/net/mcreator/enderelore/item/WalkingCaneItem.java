/*
 * An item built on SwordItem: an anonymous Tier supplies fixed numbers and an empty repair
 * ingredient, and the constructor adds 3 and -3f with default properties.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.procedures.WalkingCaneNaTickuNarzedziaWReceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WalkingCaneItem extends SwordItem {
	public WalkingCaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inherited hook runs first for every slot. The walking-cane procedure then gets the
		// holder and the stack, but only while this stack is the selected one, so a cane in any
		// other slot triggers nothing.
		if (selected)
			WalkingCaneNaTickuNarzedziaWReceProcedure.execute(entity, itemstack);
	}
}
