/*
 * JUnit tests that each build a fresh Game and then check the mod's registrations and in-world
 * behaviour: block classes and tints, procedures fired by walking over blocks, a tree decorator's
 * placements, the storage block's menu and screen, and how the enderium fluid's parts link
 * together.
 */
package net.mcreator.enderelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderelore.client.gui.StorageScreen;
import net.mcreator.enderelore.fluid.EnderiumFluid;
import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.mcreator.enderelore.init.EnderLoreModFluidTypes;
import net.mcreator.enderelore.init.EnderLoreModFluids;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.mcreator.enderelore.world.features.treedecorators.LiteBlueLeaveDecorator;
import net.mcreator.enderelore.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BlocksTest {
	@Test
	void theBlocksRegisterAsTheirFamiliesKinds() {
		// Nothing keeps the Game; constructing it is the only setup done before the registries are
		// read.
		new Game();
		assertInstanceOf(RotatedPillarBlock.class, EnderLoreModBlocks.ASH_LOG.get());
		assertInstanceOf(RotatedPillarBlock.class, EnderLoreModBlocks.ASH_WOOD.get());
		assertInstanceOf(LeavesBlock.class, EnderLoreModBlocks.ASH_LEAVES.get());
		assertInstanceOf(StairBlock.class, EnderLoreModBlocks.ASH_STAIRS.get());
		assertInstanceOf(SlabBlock.class, EnderLoreModBlocks.ASH_SLAB.get());
		assertInstanceOf(FenceBlock.class, EnderLoreModBlocks.ASH_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, EnderLoreModBlocks.ASH_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, EnderLoreModBlocks.ASH_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, EnderLoreModBlocks.ASH_BUTTON.get());
		assertInstanceOf(DoorBlock.class, EnderLoreModBlocks.SCULK_DOORS.get());
		// Checks the direct superclass, so a block that subclasses some Block subtype would fail
		// here even though it would pass assertInstanceOf.
		assertSame(Block.class, EnderLoreModBlocks.DAVEON_ORE.get().getClass().getSuperclass());
		// LETUCYT_LOG's default state must report the FoliageColor value, while ASH_LOG's must
		// report -1.
		assertEquals(FoliageColor.m_46106_(), new BlockColors().m_92577_(EnderLoreModBlocks.LETUCYT_LOG.get().m_49966_(), 0));
		assertEquals(-1, new BlockColors().m_92577_(EnderLoreModBlocks.ASH_LOG.get().m_49966_(), 0));
	}

	@Test
	void launcherSpikesAndReactorRunTheirProceduresWhenSteppedOn() {
		Game game = new Game();
		Level level = game.player.m_9236_();
		level.m_7731_(new BlockPos(0, 64, 0), EnderLoreModBlocks.LAUNCHER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 64, 0), EnderLoreModBlocks.SPIKES.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(6, 64, 0), EnderLoreModBlocks.REACTOR.get().m_49966_(), 3);
		// Each assertion depends on the moves before it: after the move up by 1 the launcher is
		// checked, and each 3-block step along x carries a player starting over x 0 to the spikes
		// at x 3 and then to the reactor at x 6.
		game.player.m_6478_(MoverType.SELF, new Vec3(0, 1, 0));
		assertEquals(10, game.player.m_21124_(MobEffects.f_19603_).m_19564_());
		game.player.m_6478_(MoverType.SELF, new Vec3(3, 0, 0));
		assertTrue(game.player.m_21023_(MobEffects.f_19614_));
		game.player.m_6478_(MoverType.SELF, new Vec3(3, 0, 0));
		// Zero-length moves repeat until the level logs a record, up to a cap of 1000; if none
		// appears, get(0) below throws and the test fails.
		for (int step = 0; step < 1000 && level.records.isEmpty(); step++)
			game.player.m_6478_(MoverType.SELF, Vec3.f_82478_);
		// The assertion message prints every record, and the first record must end with the
		// reactor's coordinates 6.0 64.0 0.0.
		assertTrue(level.records.get(0).toString().endsWith(" at 6.0 64.0 0.0"), level.records.toString());
	}

	@Test
	void aTreeDecoratorRegistersItsTypeAndPlacesItsBlocks() {
		Game game = new Game();
		ResourceLocation name = new ResourceLocation("ender_lore:lite_blue_tree_leave_decorator");
		assertSame(LiteBlueLeaveDecorator.DECORATOR_TYPE, ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(name));
		TreeDecorator decorator = LiteBlueLeaveDecorator.DECORATOR_TYPE.codec().decode();
		Level level = game.player.m_9236_();
		// The context gets a setter that places blocks with flag 19, a lambda that answers 0 for
		// any bound, an empty list, and a single position at (0, 70, 0).
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), bound -> 0, List.of(), List.of(new BlockPos(0, 70, 0))));
		Block petals = EnderLoreModBlocks.NETOCYTERJA_PETALS.get();
		// Petals must fill x -1 from y 66 to 70, five blocks beside the given position, and the
		// block at y 65 must satisfy m_60795_.
		for (int y = 66; y <= 70; y++)
			assertSame(petals, level.m_8055_(new BlockPos(-1, y, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(-1, 65, 0)).m_60795_());
	}

	@Test
	void theStorageBlockOpensItsMenuAndTheScreenDrawsItsLabels() {
		Game game = new Game();
		BlockPos pos = new BlockPos(2, 64, 0);
		game.player.m_9236_().m_7731_(pos, EnderLoreModBlocks.STORAGE_BLOCK.get().m_49966_(), 3);
		game.player.f_8941_.m_7179_(game.player, game.player.m_9236_(), game.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		StorageMenu menu = assertInstanceOf(StorageMenu.class, game.player.f_36096_);
		// Matching 2, 64, 0 shows that the position reached the menu through extraData instead of
		// staying at zero.
		assertEquals(List.of(2, 64, 0), List.of(menu.x, menu.y, menu.z));
		// 36 is the 27 slots of the first loop in StorageMenu's constructor plus the 9 of the
		// second.
		assertEquals(36, menu.f_38839_.size());
		StorageScreen screen = assertInstanceOf(StorageScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering records its draws in order: entry 0 is the background texture, entry 9 the
		// "Your inventory" label, with 11 entries in all.
		assertEquals("texture ender_lore:textures/screens/storage.png at 210 118, 434x244", graphics.drawn.get(0));
		assertEquals(11, graphics.drawn.size());
		assertEquals("text \"Your inventory\" at 300 111", graphics.drawn.get(9));
	}

	@Test
	void theFluidsSourceFlowingFormTypeAndBlockAreJoined() {
		new Game();
		EnderiumFluid source = (EnderiumFluid) EnderLoreModFluids.ENDERIUM.get();
		// The source's default state must satisfy m_76170_, and the flowing form's must not.
		assertTrue(source.m_76145_().m_76170_());
		// m_5615_ of the source must give FLOWING_ENDERIUM, and m_5613_ of that must return the
		// very same source instance.
		assertSame(EnderLoreModFluids.FLOWING_ENDERIUM.get(), source.m_5615_());
		assertSame(source, ((EnderiumFluid) source.m_5615_()).m_5613_());
		assertTrue(!EnderLoreModFluids.FLOWING_ENDERIUM.get().m_76145_().m_76170_());
		// m_7430_ must give 8 for the source's default state and 1 for the flowing one's.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(1, source.m_5615_().m_7430_(source.m_5615_().m_76145_()));
		// The remaining checks tie the fluid to its type, liquid block and bucket in both
		// directions where a getter exists.
		assertSame(EnderLoreModFluidTypes.ENDERIUM_TYPE.get(), source.getFluidType());
		assertSame(EnderLoreModBlocks.ENDERIUM.get(), source.getBlock());
		assertSame(source, ((LiquidBlock) EnderLoreModBlocks.ENDERIUM.get()).getFluid());
		assertSame(EnderLoreModItems.ENDERIUM_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) EnderLoreModItems.ENDERIUM_BUCKET.get()).getFluid());
	}
}
