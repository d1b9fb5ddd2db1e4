/*
 * Hangs columns of Blocks.f_50080_ next to the positions from context.m_226069_() while trees
 * generate. The static block builds DECORATOR_TYPE from CODEC, registerTreeDecorator registers it
 * on the mod bus under "overend_tree_leave_decorator", and m_6663_ returns that same instance.
 * m_214187_ chooses sides by random draws, addVine fills a column stepped with m_7495_(), and
 * oriented turns each block toward the side it was chosen for.
 */
package net.mcreator.enderelore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverendLeaveDecorator extends LeaveVineDecorator {

    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(OverendLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE;



    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("overend_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    static {
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    public OverendLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leavePos) -> {
            // A side is chosen when its draw is below 0.25F and its neighbour passes m_226059_.
            // The neighbour from m_122024_() is paired with Direction.WEST, and the three blocks
            // below follow the same pattern with their own offset method and direction.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leavePos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leavePos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leavePos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leavePos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.SOUTH, context);
                }
            }
        });
    }

    private static void addVine(BlockPos pos, Direction facing, Context context) {
        // Worked case: if the first four positions stepped by m_7495_() pass m_226059_, remain
        // runs 4, 3, 2, 1 and the column holds five blocks. If the first stepped position fails,
        // only the block at pos is placed.
        int remain = 4;
        context.m_226061_(pos, oriented(Blocks.f_50080_.m_49966_(), facing));

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remain > 0; --remain) {
            context.m_226061_(blockpos, oriented(Blocks.f_50080_.m_49966_(), facing));
            blockpos = blockpos.m_7495_();
        }
    }

    /**
     * Treats the default state as facing NORTH and returns it unchanged for NORTH and for any
     * non-horizontal direction. SOUTH, WEST and EAST pass the matching Rotation to the block's
     * m_6843_.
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
