/*
 * Registers the chat command "l0", which hands the entity running it to TelleportLimboProcedure.
 * Registration happens on the Forge event bus when commands are built, and only for the integrated
 * server's command set, so the command is absent on a dedicated server. Execution is gated by a
 * level-4 requirement on the source.
 */
package net.mcreator.enderelore.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.enderelore.procedures.TelleportLimboProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class L0Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// When the selection is the dedicated set, nothing is registered, so "l0" is unknown
		// there.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("l0")
					.requires(s -> s.m_6761_(4)).executes(arguments -> {
						Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
						int x = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
						int y = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
						int z = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
						Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
						// Sources without an entity, such as a command block, get a Forge fake
						// player when the level is a ServerLevel; otherwise the entity stays null
						// and null reaches the procedure.
						if (entity == null && world instanceof ServerLevel _servLevel)
							entity = FakePlayerFactory.getMinecraft(_servLevel);
						Direction direction = Direction.DOWN;
						if (entity != null)
							direction = entity.m_6350_();
						// The command reports 0 as its result regardless of what the procedure
						// did.
						TelleportLimboProcedure.execute(entity);
						return 0;
					}));
		}
	}
}
