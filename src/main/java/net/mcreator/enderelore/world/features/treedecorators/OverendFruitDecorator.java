/*
 * Places Blocks.f_50723_ beside the lower trunk when a tree is decorated. A static block builds
 * the type from a unit codec, a mod bus handler registers it, and m_6663_ returns it. m_214187_
 * replaces the placement of the CocoaDecorator it extends, and one RandomSource serves every draw.
 */
package net.mcreator.enderelore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverendFruitDecorator extends CocoaDecorator {

    public static Codec<OverendFruitDecorator> CODEC = Codec.unit(OverendFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE;



    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("overend_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    static {
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    public OverendFruitDecorator() {
        // Passes 0.2F to the parent class, while the override below applies its own 0.2F gate.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // Gate for the whole tree: nothing is placed unless this first draw is below 0.2F.
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> trunk = context.m_226068_();
            // The m_123342_() value of the first trunk entry is the reference, so the list must
            // not be empty. With a reference of 64, entries at 64, 65 and 66 pass and 67 is
            // dropped; entries below 64 also pass.
            int trunkIndex0Y = trunk.get(0).m_123342_();
            trunk.stream().filter((pos) -> {
                return pos.m_123342_() - trunkIndex0Y <= 2;
            }).forEach((trunkPos) -> {
                // Each of the four horizontal faces gets its own draw and is kept when that draw
                // is at most 0.25F. The block goes one step toward the opposite of the face, is
                // turned to that direction, and is placed once context.m_226059_ accepts the spot.
                for (Direction face : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = face.m_122424_();
                        BlockPos offs = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(offs)) {
                            context.m_226061_(offs, oriented(Blocks.f_50723_.m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState state, Direction direction) {
        switch(direction) {
            case SOUTH:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case WEST:
                return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            case NORTH:
                return state;
            case EAST:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            default:
                return state;
        }
    }
}
