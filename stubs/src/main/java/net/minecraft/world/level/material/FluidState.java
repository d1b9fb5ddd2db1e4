// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	// getType
	public Fluid m_76152_() {
		return owner;
	}

	// isSource
	public boolean m_76170_() {
		return owner.m_7444_(this);
	}
}
