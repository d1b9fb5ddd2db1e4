/*
 * Defines an Item configured with FoodProperties that adds two fixed tooltip lines. Once the
 * superclass finishes m_5922_, it also hands the entity to
 * PieceOfPieGraczKonczyUzywacPrzedmiotuProcedure.
 */
package net.mcreator.enderelore.item;

import java.util.List;

import net.mcreator.enderelore.procedures.PieceOfPieGraczKonczyUzywacPrzedmiotuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PieceOfPieItem extends Item {
	public PieceOfPieItem() {
		// The FoodProperties come from an inline Builder chain ending in m_38767_, whose result
		// goes to m_41489_, so every PieceOfPieItem gets the same values.
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split over two list entries, so it shows as two tooltip lines after
		// whatever super added; the trailing space in the first string is kept as written.
		list.add(Component.m_237113_("a piece of cake fills you with "));
		list.add(Component.m_237113_("determination"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_, so the procedure sees the entity as the superclass left it,
		// and the stack returned is still the one super produced.
		PieceOfPieGraczKonczyUzywacPrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
