/*
 * Sword whose tier uses Items.f_42416_ as its ingredient. It sends every m_7203_ use to a
 * procedure.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.procedures.IronSwordBlueLvlPoKliknieciuPPMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronSwordBlueLvlItem extends SwordItem {
	public IronSwordBlueLvlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				// Of the tier's constants, 6f and 2f are the two float values.
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)});
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first lets the sword's normal use logic run and produce the result holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the world, the player and the stack taken from the holder with
		// m_19095_. Nothing the procedure does changes the holder returned.
		IronSwordBlueLvlPoKliknieciuPPMProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
