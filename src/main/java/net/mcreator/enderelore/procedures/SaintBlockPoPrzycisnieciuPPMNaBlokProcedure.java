/*
 * Replaces the block at (x, y, z) at once, then queues a task that spawns
 * THE_TWELVE_TAILED_GOD_OF_NATURE two blocks above and plays a sound. The queued task captures
 * world and the coordinates and uses them when it runs.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.EnderLoreMod;
import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SaintBlockPoPrzycisnieciuPPMNaBlokProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is set to Blocks.f_50141_ and then overwritten with Blocks.f_50016_ in the
		// same call, both with flag 3, so only the second state remains.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50141_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Summon the god 20 ticks later
		EnderLoreMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel; with any other accessor no entity appears, but the
				// sound branch still runs. m_262496_ may return null, so the m_20334_(0, 0, 0)
				// call is guarded.
				Entity entityToSpawn = EnderLoreModEntities.THE_TWELVE_TAILED_GOD_OF_NATURE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (!(entityToSpawn == null))
					entityToSpawn.m_20334_(0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.MASTER, 10, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
							SoundSource.MASTER, 10, 2, false);
				}
			}
		});
	}
}
