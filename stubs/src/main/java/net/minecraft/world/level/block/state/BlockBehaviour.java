// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean air, requiresCorrectToolForDrops;
		public float destroyTime, explosionResistance;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// air
		public Properties m_280658_() {
			air = true;
			return this;
		}

		// sound: nothing is heard here
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		// strength(destroyTime, explosionResistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// The resistance is taken as given; Minecraft raises a negative one to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		// noOcclusion: nothing is drawn here
		public Properties m_60955_() {
			return this;
		}

		// noCollission: nothing here collides with blocks
		public Properties m_60910_() {
			return this;
		}

		// lightLevel: there is no light here
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}
	}
}
