/*
 * Enchantment with common rarity and the armour category. The equipment slots it applies to are
 * chosen by whoever constructs it.
 */
package net.mcreator.enderelore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PatroniteEnchantment extends Enchantment {
	public PatroniteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
