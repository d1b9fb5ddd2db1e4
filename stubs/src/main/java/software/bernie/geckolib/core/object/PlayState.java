// Stand-in for GeckoLib 4 (Minecraft 1.20.1): holds only what Ender Lore calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
