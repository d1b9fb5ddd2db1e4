// Stand-in for GeckoLib 4 (Minecraft 1.20.1): holds only what Ender Lore calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// An entity that GeckoLib animates; the stand-in runs no animation controllers.
public interface GeoEntity extends GeoAnimatable {
}
