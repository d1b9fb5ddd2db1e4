/*
 * A drinkable item: it is a food with both food values at zero, shows the drink animation while in
 * use, and once use finishes it passes the user to
 * ShieldPotionGraczKonczyUzywacPrzedmiotuProcedure.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.procedures.ShieldPotionGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShieldPotionItem extends Item {
	public ShieldPotionItem() {
		// Unlike the burger and toffee chains, this builder also calls m_38765_ before m_38767_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what the caller gets back; the
		// procedure only receives the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShieldPotionGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
