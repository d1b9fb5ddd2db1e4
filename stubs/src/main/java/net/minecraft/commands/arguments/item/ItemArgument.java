// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

// An item by its registry name.
public class ItemArgument implements ArgumentType<Item> {
	// item
	public static ItemArgument m_235279_(CommandBuildContext context) {
		return new ItemArgument();
	}

	@Override
	public Item parse(StringReader reader) throws CommandSyntaxException {
		String word = reader.readUnquotedString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(word));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + word + "'");
		return item;
	}
}
