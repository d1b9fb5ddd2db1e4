// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level;

public class FoliageColor {
	// getDefaultColor: the foliage tint when no biome is known
	public static int m_46106_() {
		return -12012264;
	}
}
