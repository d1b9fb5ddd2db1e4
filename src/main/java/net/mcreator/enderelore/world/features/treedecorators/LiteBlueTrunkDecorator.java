/*
 * Puts NETOCYTERJA_PETALS blocks next to trunk positions when a tree is decorated. A static block
 * builds the decorator type from a unit codec, and a mod bus handler registers it under the tree
 * decorator registry. m_6663_ returns that same instance, m_214187_ places the petals, and
 * oriented turns each petal to face its own side.
 */
package net.mcreator.enderelore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiteBlueTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores no fields, so any encoded form decodes to a new decorator made by the
     * no-argument constructor.
     */
    public static Codec<LiteBlueTrunkDecorator> CODEC = Codec.unit(LiteBlueTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // RegisterEvent fires once for each registry, but this callback runs only for the tree
        // decorator key, and it needs DECORATOR_TYPE to be built already.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("lite_blue_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    static {
        // This runs after CODEC is set, because static fields and blocks initialise in textual
        // order; putting it first would hand the type a null codec.
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    public LiteBlueTrunkDecorator() {
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each trunk position gets four separate tries, one for each neighbour. Each try draws its
        // own m_188503_(3) value, goes on only if that value is above zero, and places a petal
        // only if context.m_226059_ then accepts the position.
        context.m_226068_().forEach((trunkPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122024_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, oriented(EnderLoreModBlocks.NETOCYTERJA_PETALS.get().m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, oriented(EnderLoreModBlocks.NETOCYTERJA_PETALS.get().m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, oriented(EnderLoreModBlocks.NETOCYTERJA_PETALS.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = trunkPos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, oriented(EnderLoreModBlocks.NETOCYTERJA_PETALS.get().m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Turns the state by a Rotation counted from NORTH: EAST uses CLOCKWISE_90, SOUTH uses
     * CLOCKWISE_180 and WEST uses COUNTERCLOCKWISE_90. NORTH and any other direction return the
     * state unchanged.
     */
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
