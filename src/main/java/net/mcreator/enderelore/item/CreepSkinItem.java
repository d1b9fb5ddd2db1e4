/*
 * A plain item with no behaviour beyond its properties: 64 and Rarity.COMMON.
 */
package net.mcreator.enderelore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreepSkinItem extends Item {
	public CreepSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
