// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.util;

public class Mth {
	// nextInt(random, min, max), both included
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_216339_(min, max + 1);
	}

	// cos
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	// floor
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
