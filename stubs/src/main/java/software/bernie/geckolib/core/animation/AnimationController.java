// Stand-in for GeckoLib 4 (Minecraft 1.20.1): holds only what Ender Lore calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

// Asks its handler on each frame whether and what it plays; the stand-in keeps the animation it was given and
// blends nothing, so the animatable, the name and the transition ticks are not kept.
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	public RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	// one frame of the controller, as GeckoLib's renderer runs it
	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
