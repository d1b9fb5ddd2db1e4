// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks that the mod and the flat world name.
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_280658_());
	/**
	 * Every block after air gets default properties here, so all share one hardness and
	 * resistance, unlike Minecraft's distinct values.
	 */
	public static final Block f_50069_ = register("stone");
	public static final Block f_49990_ = register("water");
	public static final Block f_50083_ = register("fire");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50137_ = register("magma_block");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50627_ = register("basalt");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_220857_ = register("sculk_catalyst");

	private static Block register(String name) {
		return register(name, BlockBehaviour.Properties.m_284310_());
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
