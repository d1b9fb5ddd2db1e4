/*
 * Defines a tree decorator that sets ASH_LOG blocks beside the lower trunk of a generated tree,
 * built on the cocoa decorator it extends. A unit codec and a TreeDecoratorType built from it are
 * registered on the mod bus as "ashed_biome_tree_fruit_decorator", and m_6663_ returns that
 * registered type. One roll below 0.2 gates each tree. Each qualifying position then tries its
 * four horizontal sides, each with its own 0.25 roll, and turns each placed block through
 * oriented.
 */
package net.mcreator.enderelore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AshedBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<AshedBiomeFruitDecorator> CODEC = Codec.unit(AshedBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ashed_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public AshedBiomeFruitDecorator() {
		// The overriding m_214187_ uses its own 0.2 literal and does not read this argument, so
		// changing only this value leaves the per-tree chance unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The list must not be empty, since get(0) throws otherwise. Only entries whose
			// m_123342_ value is at most 2 above this first entry's value take part.
			int i = list.get(0).m_123342_();
			list.stream().filter((log) -> log.m_123342_() - i <= 2).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(EnderLoreModBlocks.ASH_LOG.get().m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
