/*
 * Shield item that passes 336 to m_41503_ and overrides one check to match against the
 * ANCIENTBRICKS block.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientShieldItem extends ShieldItem {
	public AncientShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new one-stack ingredient is built on every call. The result is true only when the
		// second stack matches the ANCIENTBRICKS block item.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderLoreModBlocks.ANCIENTBRICKS.get())}).test(repairitem);
	}
}
