// Stand-in for Forge 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
