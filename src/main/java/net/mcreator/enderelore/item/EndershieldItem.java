/*
 * Shield item that passes 336 to m_41503_. Its overridden check matches only the Items.f_42584_
 * item.
 */
package net.mcreator.enderelore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EndershieldItem extends ShieldItem {
	public EndershieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A one-stack ingredient is built on every call, and the test on the second stack decides
		// the result.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42584_)}).test(repairitem);
	}
}
