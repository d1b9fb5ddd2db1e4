/*
 * Bucket item that carries the ENDERIUM fluid, using Items.f_42446_ and a stack value of 1 in its
 * properties.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnderiumItem extends BucketItem {
	public EnderiumItem() {
		super(EnderLoreModFluids.ENDERIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
