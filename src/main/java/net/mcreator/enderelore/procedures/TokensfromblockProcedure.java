/*
 * Runs on every block break reported through the Forge event bus and makes three separate rolls at
 * the broken block's position. One in 45 gives the player between one and seven TOKENS items and
 * shows a particle burst. One in 7 drops a ROCK item entity. One in 30 gives the player one item
 * of Blocks.f_50259_. The public overload runs the same rolls without an event.
 */
package net.mcreator.enderelore.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class TokensfromblockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's three coordinates become x, y and z, and the breaking player
		// becomes the entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each roll draws from a fresh RandomSource, so the three outcomes are independent.
		// Missing this roll does not skip the rock or block checks below.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 1) {
			{
				// the number of tokens is rolled once, before the loop
				for (int index0 = 0, _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 7); index0 < _value; index0++) {
					// A non-player entity gets no tokens, but the loop still runs and the
					// particles still appear on a server level.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(EnderLoreModItems.TOKENS.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 60, 1, 1, 1, 0.001);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(EnderLoreModItems.ROCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50259_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
