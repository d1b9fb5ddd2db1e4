// Stand-in for GeckoLib 4 (Minecraft 1.20.1): holds only what Ender Lore calls.
package software.bernie.geckolib.core.animatable.instance;

// Where GeckoLib keeps an animatable's animation state between frames; the stand-in draws no frames, so it holds nothing.
public class AnimatableInstanceCache {
}
