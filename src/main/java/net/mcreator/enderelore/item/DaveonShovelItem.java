/*
 * Builds a shovel from an anonymous Tier with the shared Daveon numbers, passing 1.0F and -3.0F as
 * ShovelItem's damage and speed modifiers.
 */
package net.mcreator.enderelore.item;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaveonShovelItem extends ShovelItem {
   public DaveonShovelItem() {
      super(new Tier() {
         public int m_6609_() {
            return 6280;
         }

         public float m_6624_() {
            return 24.0F;
         }

         // At 18.0F, this is the smallest Daveon value (axe 278, hoe 19, sword 196). It is the
         // only literal here not copied from the sibling tools.
         public float m_6631_() {
            return 18.0F;
         }

         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 140;
         }

         // Changing the Daveon material item requires the same edit in all four Daveon tool
         // classes.
         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(EnderLoreModItems.DAVEON.get())});
         }
      }, 1.0F, -3.0F, new Item.Properties());
   }
}
