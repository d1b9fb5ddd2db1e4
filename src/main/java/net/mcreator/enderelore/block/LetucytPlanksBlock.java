/*
 * Block that uses wood sound and two property values, and adds a static, client-only hook for
 * block colours.
 */
package net.mcreator.enderelore.block;

import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LetucytPlanksBlock extends Block {
	public LetucytPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores the state, world, position and tint index. It returns the same
		// FoliageColor.m_46106_() value for every LETUCYT_PLANKS block.
		event.register((bs, world, pos, index) -> {
			return FoliageColor.m_46106_();
		}, EnderLoreModBlocks.LETUCYT_PLANKS.get());
	}
}
