/*
 * Basic item with a m_41487_ value of 64 and common rarity.
 */
package net.mcreator.enderelore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pluton238Item extends Item {
	public Pluton238Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
