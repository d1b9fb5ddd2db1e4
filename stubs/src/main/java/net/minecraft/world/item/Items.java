// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items that the mod names, and an item for each vanilla block but air, water and fire.
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * A plain item here, not the game's block item for the slime block.
	 */
	public static final Item f_42355_ = register("slime_block", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("bread", food(5, 0.6f));
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	/**
	 * Only nutrition and saturation are set here; the game's golden apples can always be eaten,
	 * give effects and carry a higher rarity.
	 */
	public static final Item f_42436_ = register("golden_apple", food(4, 1.2f));
	public static final Item f_42437_ = register("enchanted_golden_apple", food(4, 1.2f));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = register("redstone");
	/**
	 * A plain item here, with nothing to drink and no bucket left over, unlike the game's milk
	 * bucket.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42484_ = register("flint");
	public static final Item f_42486_ = register("cooked_porkchop", food(8, 0.8f));
	public static final Item f_42500_ = register("bone");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42580_ = register("cooked_beef", food(8, 0.8f));
	public static final Item f_42582_ = register("cooked_chicken", food(6, 0.6f));
	/**
	 * A plain item here that cannot be thrown, unlike the game's ender pearl.
	 */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42601_ = register("experience_bottle");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42659_ = register("cooked_mutton", food(6, 0.8f));
	public static final Item f_42674_ = register("cookie", food(2, 0.1f));
	public static final Item f_42715_ = register("slime_ball");
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42748_ = register("shulker_shell");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");
	public static final Item f_265946_ = register("coast_armor_trim_smithing_template");
	public static final Item f_266114_ = register("spire_armor_trim_smithing_template");

	static {
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_ && block != Blocks.f_50083_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
