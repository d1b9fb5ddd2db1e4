/*
 * Adds custom villar trade offers for four of the mod's villager professions whenever Forge builds
 * trade lists. For each profession it appends listings to the per-level lists of the map returned
 * by `getTrades()`. Most listings swap the mod's token items for goods. Some do the reverse,
 * taking an item from the player and paying out tokens. Each block checks the event's profession
 * on its own, so a call for one profession only adds that profession's blocks. Calls for any other
 * profession leave the map unchanged.
 */
package net.mcreator.enderelore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge game event bus rather than the mod bus, because `VillagerTradesEvent` is
 * posted there once per profession while trade tables are assembled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnderLoreModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The comparison is by reference against the profession registered under this mod's
		// registry object, so it only matches once that profession has been registered.
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// The `BasicItemListing` arguments after the two stacks are max uses before restock
			// (10), villager XP per trade (5) and the price multiplier (1). In vanilla pricing,
			// demand adds floor(price count × demand × multiplier) to the cost. With 2 tokens and
			// demand 3, that is floor(2 × 3 × 1) = 6 extra tokens, so these multiplier-1 offers
			// rise in price quickly.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (2)), new ItemStack(EnderLoreModItems.LEUKONYT.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (3)), new ItemStack(EnderLoreModItems.SRARKLATACYT.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (2)), new ItemStack(EnderLoreModItems.PUCYT_INGOT.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (4)), new ItemStack(EnderLoreModItems.PALUCYT.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (4)), new ItemStack(EnderLoreModItems.SANTO.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (5)), new ItemStack(EnderLoreModItems.DEMINOS.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (6)), new ItemStack(EnderLoreModItems.BEROS.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (7)), new ItemStack(EnderLoreModItems.NATO.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (8)), new ItemStack(EnderLoreModItems.BASMULL_DUST.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// The same item is also offered at level 3 for 4 tokens, so a villager can end up with
			// two offers for it at different prices.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (8)), new ItemStack(EnderLoreModItems.SANTO.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (10)), new ItemStack(EnderLoreModItems.FOSE.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (11)), new ItemStack(EnderLoreModItems.REMINENT.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (24)), new ItemStack(EnderLoreModItems.PRIMO.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// This offer allows 18 uses before restock instead of the 10 used by its neighbours.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (18)), new ItemStack(EnderLoreModItems.BIMLETYT.get()), 18, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (16)), new ItemStack(EnderLoreModItems.LUXARYT_INGOT.get()), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// From here on, several offers pay out vanilla items referenced through the `Items`
			// and `Blocks` fields as named.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (16)), new ItemStack(Items.f_42415_), 10, 5, 1));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// A fractional multiplier makes demand raise the price more slowly. With 12 tokens and
			// demand 2, the increase is floor(12 × 2 × 0.42) = floor(10.08) = 10 tokens.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (12)), new ItemStack(Items.f_151053_), 10, 5, (float) 0.42));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// At 0.05 the multiplier barely moves the price. With 6 tokens and demand 2, the
			// increase is floor(6 × 2 × 0.05) = floor(0.6) = 0, so the price holds until demand
			// reaches 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (6)), new ItemStack(Items.f_151050_), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (5)), new ItemStack(Items.f_151051_), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (5)), new ItemStack(Items.f_42616_), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// This uses the three-stack constructor. The player must give both the first stack
			// (one log block) and the second stack (one token) to receive the 64-block output.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModBlocks.GRAND_CHORUS_LOG.get()), new ItemStack(EnderLoreModItems.TOKENS.get()), new ItemStack(Blocks.f_49999_, (64)), 10, 5, (float) 0.41));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// A single token buys a stack of 16, which is the cheapest token offer in the table.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get()), new ItemStack(Items.f_42413_, (16)), 10, 5, (float) 0.23));
		}
		// These three offers price the upgrade items in rising steps, at 14, 46 and 64 tokens. The
		// multiplier also grows from 0.35 to 0.65, so demand pushes the dearer ones up faster.
		if (event.getType() == EnderLoreModVillagerProfessions.SKIN_MAKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (14)), new ItemStack(EnderLoreModItems.WC_2.get()), 10, 5, (float) 0.35));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.SKIN_MAKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (46)), new ItemStack(EnderLoreModItems.WC_3.get()), 10, 5, (float) 0.43));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.SKIN_MAKER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (64)), new ItemStack(EnderLoreModItems.WC_4.get()), 10, 5, (float) 0.65));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// This offer sits at level 3 for 51 tokens, which is close to a full 64-item stack, so
			// the input fits in one stack slot.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (51)), new ItemStack(EnderLoreModItems.BLUE_UBGRADE.get()), 10, 5, (float) 0.73));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// One use per restock and 2000 XP per trade make this a one-shot offer that levels the
			// villager heavily. The player pays 33 purple tokens for 3 of the output.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.PURPLE_TOKEN.get(), (33)), new ItemStack(EnderLoreModItems.SUPRE.get(), (3)), 1, 2000, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// Like the offer above, this can be taken once per restock and grants 2000 XP. Here
			// the cost is in pink tokens.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.PINK_TOKEN.get(), (5)), new ItemStack(EnderLoreModItems.DAVEON.get(), (2)), 1, 2000, (float) 0.41));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.PURPLE_TOKEN.get(), (15)), new ItemStack(EnderLoreModItems.EXTREME_RADIATION_RING.get()), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// The direction is reversed here. The player hands over one item and receives 57
			// purple tokens, so the villager acts as a buyer.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.GOD_HEART.get()), new ItemStack(EnderLoreModItems.PURPLE_TOKEN.get(), (57)), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.BANK_BOY.get()) {
			// Purple tokens also buy a vanilla item at master level, with a higher multiplier
			// (0.58) than the other purple-token offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.PURPLE_TOKEN.get(), (48)), new ItemStack(Items.f_42437_), 10, 5, (float) 0.58));
		}
		// The chef's offers spread food over all five levels. The multiplier climbs roughly with
		// level, from 0.05 at novice to 0.83 for the master-level item.
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (5)), new ItemStack(Items.f_42406_, (3)), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (7)), new ItemStack(Items.f_42486_, (2)), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (6)), new ItemStack(Items.f_42582_, (2)), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (8)), new ItemStack(Items.f_42580_, (2)), 10, 5, (float) 0.09));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (7)), new ItemStack(Items.f_42659_, (2)), 10, 5, (float) 0.13));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (12)), new ItemStack(EnderLoreModItems.COOKED_PRIMITIVE_MEAT.get()), 10, 5, (float) 0.28));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (27)), new ItemStack(EnderLoreModItems.COOKED_GRAND_MEAT.get()), 10, 5, (float) 0.31));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			// At 34 tokens for 2 items, each item costs 17 tokens.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (34)), new ItemStack(EnderLoreModItems.SHOULKER_BURGER.get(), (2)), 10, 5, (float) 0.41));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (6)), new ItemStack(EnderLoreModItems.LETUCYT_MARMALADE.get(), (3)), 10, 5, (float) 0.52));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			// At 4 tokens for 6 items, this is the cheapest food per unit in the chef's table.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (4)), new ItemStack(Items.f_42674_, (6)), 10, 5, (float) 0.55));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.TOKENS.get(), (32)), new ItemStack(EnderLoreModItems.KEBAB.get()), 10, 5, (float) 0.83));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.CHEF.get()) {
			// Another two-input offer. One vanilla item plus 2 tokens are exchanged for a
			// different vanilla item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(EnderLoreModItems.TOKENS.get(), (2)), new ItemStack(Items.f_42455_), 10, 5, (float) 0.05));
		}
		// All of the jeweler's offers take an item from the player and pay in tokens, making this
		// profession a way to earn currency.
		if (event.getType() == EnderLoreModVillagerProfessions.JEWELER.get()) {
			// A cap of 1000 uses means the offer effectively never locks before restock. The XP
			// per trade (21 here) varies by offer, so selling the rarer items raises the
			// villager's level faster.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EnderLoreModItems.EVERLASTING.get()), new ItemStack(EnderLoreModItems.TOKENS.get(), (36)), 1000, 21, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.JEWELER.get()) {
			// Here 9 tokens are paid per item at level 2, with 13 XP granted to the villager.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_265918_), new ItemStack(EnderLoreModItems.TOKENS.get(), (9)), 1000, 13, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.JEWELER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(EnderLoreModItems.TOKENS.get(), (49)), 1000, 26, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.JEWELER.get()) {
			// Token blocks are paid out instead of loose tokens. Six blocks come back per item
			// given.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EnderLoreModItems.JEWELRY.get()), new ItemStack(EnderLoreModBlocks.TOKEN_BLOCK.get(), (6)), 1000, 40, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.JEWELER.get()) {
			// This master-level offer grants 1000 XP per trade and pays in pink tokens rather than
			// the basic kind.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderLoreModItems.IDOL_STATUETTE.get()), new ItemStack(EnderLoreModItems.PINK_TOKEN.get(), (5)), 1000, 1000, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.JEWELER.get()) {
			// Unlike the high-cap offers above, this one uses the standard 10 uses and 5 XP. Two
			// of the input item are needed per 6 tokens.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, (2)), new ItemStack(EnderLoreModItems.TOKENS.get(), (6)), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.JEWELER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EnderLoreModItems.PINKY_SLIME.get()), new ItemStack(EnderLoreModItems.TOKENS.get(), (48)), 10, 5, (float) 0.05));
		}
		if (event.getType() == EnderLoreModVillagerProfessions.JEWELER.get()) {
			// The player needs 60 items of one kind for 10 tokens, so each token costs 6 items.
			// The 60-item input still fits within a 64 stack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, (60)), new ItemStack(EnderLoreModItems.TOKENS.get(), (10)), 10, 5, (float) 0.05));
		}
	}
}
