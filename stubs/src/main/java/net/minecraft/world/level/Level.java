// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

// A flat world: solid stone below y 64 and air above, but for the blocks set since; its entities; and a record of
// what happened in it that nothing here draws or plays (explosions, particles, sounds), in order.
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<Object> records = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	// getRandom
	public RandomSource m_213780_() {
		return random;
	}

	// damageSources
	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates or client sync happen; Minecraft
		// uses them to choose those.
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		return true;
	}

	// removeBlock
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always puts air, unlike Minecraft, which leaves the fluid behind (water stays where a
		// waterlogged block was) and passes isMoving on in the flags.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// An entity added twice is listed twice here; a server level in Minecraft refuses an
		// entity whose UUID is already present.
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	// getEntitiesOfClass
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	// players
	public List<Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	// explode
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// No block breaks and no entity is hurt here, unlike Minecraft, whose explosion does both
		// as its interaction allows.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		records.add(explosion);
		return explosion;
	}

	// playSound
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + sound + " at " + pos);
	}

	// playSound at a point
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	// canSeeSky: nothing but air above
	public boolean m_45527_(BlockPos pos) {
		// Only blocks set since count as cover, and below y 63 it is false even in a dug shaft;
		// Minecraft reads a heightmap.
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().m_123341_() == pos.m_123341_() && block.getKey().m_123343_() == pos.m_123343_() && block.getKey().m_123342_() > pos.m_123342_() && !block.getValue().m_60795_())
				return false;
		return pos.m_123342_() >= 63;
	}

	// playLocalSound: heard only on a client
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			records.add("sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	// tick: every entity that is still there
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : List.copyOf(entities))
			if (entity.m_213877_())
				removeEntity(entity);
	}

	protected void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public String toString() {
		return dimension.m_135782_().toString();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
