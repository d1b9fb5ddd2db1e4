/*
 * Rolls random loot for an entity at a position, spawning dropped item stacks one block above that
 * position and sending particle bursts there. One 1-in-40 roll selects the rare table; if that
 * misses, a 1-in-10 roll selects the common table; otherwise only a particle burst is sent. Within
 * a table each entry rolls on its own, so one call can drop several entries or none. Every drop
 * also needs the entity to be a Player whose inventory passes the check for Items.f_42500_. After
 * a table's entries, that same item is removed from the player: 10 for the rare table, 1 for the
 * common one.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all behaviour is in the single static entry point, so calls never affect each
 * other except through the world and the player's inventory.
 */
public class BlockOfPhilloPoPrzycisnieciuPPMNaBlokProcedure {
	/**
	 * Entities and particles appear only when world is a ServerLevel, while the inventory removal
	 * at the end of each table runs on any level type. Drops spawn at (x, y + 1, z); particles use
	 * (x, y, z) unchanged. The 351/400 of calls (87.75%) that miss both table rolls reach only the
	 * final particle burst.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so nothing is spawned, shown or consumed.
		if (entity == null)
			return;
		// Rare roll: consumes 10 items and rolls the valuable loot table
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
			// Sends 26 particles spread 3 on each axis with speed 1. This burst marks every
			// rare-table hit, whether or not any entry later drops.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 26, 3, 3, 3, 1);
			// Each entry rolls 1 in N independently, with N rising from 20 here to 300 at the last
			// entry. Because no roll is shared, hits can stack: this entry and the 1-in-30 one
			// below both land with chance 1/600.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				// The ternary gives false for any non-Player entity, so other entities only ever
				// trigger particles. The inventory is read before the removal at the end of the
				// branch, so a player holding exactly 10 of the item still passes every entry.
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						// Each drop is one new entity holding a stack of count 1, placed one block
						// above the given position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
						// The same m_32010_(10) call is made on every drop in both tables.
						// Changing it here alone would make this entry differ from all the others.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This second burst, of a different particle type from the roll marker, is
					// sent only when this entry actually dropped.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.SAN_FANYRYT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.MIROGEMS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42437_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.ARCHANGEL_TOTEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// In looped entries each iteration spawns its own entity and its own burst. Here 26
			// iterations give 26 separate single-item entities and 26 bursts of 26 particles each.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					for (int count0 = 0; count0 < 26; count0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.PURPLE_TOKEN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			// The odds match the entry above, 1 in 90, but the roll is separate, so both can hit
			// in one call with chance 1/8100.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					for (int count1 = 0; count1 < 10; count1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.PRIMO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					// Ten iterations mean ten entities of count 1, not one stack of ten.
					for (int count2 = 0; count2 < 10; count2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42601_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					// Five drops at 1-in-120 odds.
					for (int count3 = 0; count3 < 5; count3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.POWERFULL_BATTERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					// Five drops at 1 in 180.
					for (int count4 = 0; count4 < 5; count4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.ATOMIC_BATERY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					// Eight drops at 1 in 220. The entry below uses the same odds but rolls
					// independently.
					for (int count5 = 0; count5 < 8; count5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.LUXARYT_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 220) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					// With count6 < 1 the loop body runs exactly once, so this entry drops a
					// single item like the unlooped entries.
					for (int count6 = 0; count6 < 1; count6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.PLASMA_DRILLR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// From this entry to the end of the rare table, the per-drop burst uses
						// f_123760_ instead of f_123809_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			// Five drops at 1 in 290.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 290) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					for (int count7 = 0; count7 < 5; count7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.DAVEON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			// This is the rarest entry: 1 in 300 within the rare branch, or 1 in 40 × 300 = 12000
			// per call before the inventory check.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					for (int count8 = 0; count8 < 5; count8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.IDOL_STATUETTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 26, 3, 3, 3, 1);
					}
				}
			}
			// The removal follows every rare entry and does not depend on any of them dropping. A
			// rare hit therefore costs the player items even when no entry landed, and the removal
			// is not limited to ServerLevel.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42500_);
				// Matching compares m_41720_ results with ==, so only the item identity matters
				// and stack data is ignored. 10 is passed as the amount to remove. The rolls above
				// only required the item's presence, not a count of ten.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		// Common roll: consumes one item and rolls the basic loot table
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// This branch is reached with chance 39/40 × 1/10 = 39/400, about 9.75% per call. Its
			// first entry, at 1 in 2, is the likeliest in either table.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					// Common drops follow the same pattern as rare ones: one entity of count 1 at
					// y + 1, then a burst that is shown only on success.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42749_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// At 1 in 100 this is the rarest common entry. The order of entries does not change
			// any entry's odds, because each rolls on its own.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.DISCOUNT_COUPON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// All common entries use f_123767_ for their success burst, and none of them loops, so
			// each hit yields exactly one entity.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// One in ten.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.TOKENS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// One in twenty.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.TRYMIANIT_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// This entry and the next are identical, with the same item and the same 1-in-30 odds.
			// Together they give up to two PURE_TRYMIANIT drops, and at least one with chance 1 −
			// (29/30)² = 59/900, about 6.6%.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.PURE_TRYMIANIT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.PURE_TRYMIANIT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// This entry has the same 1-in-30 odds as the two above but a different item.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.COOKED_PRIMITIVE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// One in forty.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.HERQULESS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// One in fifty.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.BASMULL_DUST.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// One in sixty, the last common entry before the removal.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) {
				if (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
						: false) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EnderLoreModItems.EVERLASTING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 26, 3, 3, 3, 1);
				}
			}
			// Removes 1 matching item after the common entries, again regardless of how many of
			// them dropped and without a ServerLevel check.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42500_);
				// The predicate is the same as in the rare branch; only the removal count differs,
				// 1 instead of 10.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// No roll hit: only particles
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 26, 3, 3, 3, 1);
		}
	}
}
