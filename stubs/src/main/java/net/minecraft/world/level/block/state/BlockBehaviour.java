// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean air;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// air
		public Properties m_280658_() {
			air = true;
			return this;
		}
	}
}
