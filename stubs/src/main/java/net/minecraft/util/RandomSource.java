// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// create
	static RandomSource m_216327_() {
		Random random = new Random();
		return bound -> random.nextInt(bound);
	}

	// nextInt(bound)
	int m_188503_(int bound);

	// nextFloat
	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}

	// nextInt(min, max), max excluded
	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}
}
