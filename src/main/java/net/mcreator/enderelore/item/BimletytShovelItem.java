/*
 * Builds a shovel from an anonymous Tier with the shared Bimletyt numbers, passing 1.0F and -3.0F
 * as ShovelItem's damage and speed modifiers.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BimletytShovelItem extends ShovelItem {
   public BimletytShovelItem() {
      super(new Tier() {
         public int m_6609_() {
            return 5419;
         }

         public float m_6624_() {
            return 22.0F;
         }

         // This is 16.0F here, just below the hoe's 17.0F. It is the only Tier literal in this
         // class that differs from its Bimletyt siblings.
         public float m_6631_() {
            return 16.0F;
         }

         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 126;
         }

         // Swapping the Bimletyt material means editing this expression in every Bimletyt tool
         // class, since nothing shares it.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderLoreModItems.BIMLETYT.get())});
         }
      }, 1.0F, -3.0F, new Item.Properties());
   }
}
