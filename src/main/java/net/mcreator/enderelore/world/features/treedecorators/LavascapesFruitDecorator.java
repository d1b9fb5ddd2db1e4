/*
 * Registers a tree decorator type that, for a share of trees, attaches Blocks.f_50137_ blocks
 * around the lowest positions from context.m_226068_(). One float draw decides per tree. Then each
 * kept position tries each horizontal direction with its own draw, all from the same RandomSource,
 * and oriented turns each placed block. The static block sets the codec and type before the
 * RegisterEvent handler registers them.
 */
package net.mcreator.enderelore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class LavascapesFruitDecorator extends CocoaDecorator {
	public static Codec<LavascapesFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	static {
		DECORATOR_TYPE = new TreeDecoratorType(
				CODEC = Codec.unit(LavascapesFruitDecorator::new));
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("lavascapes_tree_fruit_decorator", DECORATOR_TYPE));
	}
	public LavascapesFruitDecorator() {
		// The override below never reads this 0.2 and compares against its own 0.2F literal, so
		// changing the chance means editing that literal as well.
		super(0.2F);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Passes when the draw is below 0.2, so about one tree in five is decorated. Otherwise the
		// method places nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) throws IndexOutOfBoundsException on an empty list, so at least one
			// position is required. The first entry's m_123342_ value becomes the base: a base of
			// 64 keeps entries whose value is at most 66.
			int i = list.get(0).m_123342_();
			// Only the lowest trunk blocks (up to two above the base) get fruit
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				// Direction.Plane.HORIZONTAL yields four directions, so a kept position gets at
				// most four blocks.
				Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();

				while (directions.hasNext()) {
					Direction direction = directions.next();
					// This test uses <=, unlike the strict test above; each direction is tried
					// with a chance of about 0.25.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The target is trunkPos moved by the x and z steps of the reversed
						// direction, with no vertical change. The same reversed direction is
						// passed to oriented for the rotation.
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50137_.m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	/**
	 * Rotates via the block's m_6843_ for SOUTH, EAST and WEST. NORTH and any other direction
	 * return the state unchanged.
	 */
	private static BlockState oriented(BlockState state, Direction orientation) {
		BlockState blockstate;
		switch (orientation) {
			case SOUTH:
				blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				blockstate = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				blockstate = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				blockstate = state;
		}

		return blockstate;
	}

}
