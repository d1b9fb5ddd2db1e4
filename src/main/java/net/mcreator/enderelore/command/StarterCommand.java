/*
 * Registers the chat command "starter", whose argument chain is players, then item, then quantity,
 * each level optional. Four executes handlers sit on the four nodes of that chain, so the command
 * runs whether the user stops after "starter", after the players, after the item, or supplies a
 * quantity. Every handler has the same body: it resolves the source entity, falling back to a
 * Forge fake player, and passes that entity to GtsbProcedure. Unlike "l0", registration is not
 * limited to one command selection, and no requires() gate is attached, so any source may run it.
 */
package net.mcreator.enderelore.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.mcreator.enderelore.procedures.GtsbProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier parses the arguments before any handler runs; for example a quantity of 7000
		// falls outside the 0 to 6400 range and the command fails with a parse error, never
		// reaching GtsbProcedure.
		event.getDispatcher().register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) Commands.m_82127_("starter")
				.then(((RequiredArgumentBuilder) Commands.m_82129_("players", EntityArgument.m_91470_())
						.then(((RequiredArgumentBuilder) Commands
								.m_82129_("item",
										ItemArgument.m_235279_(event.getBuildContext()))
								.then(Commands.m_82129_("quantity", DoubleArgumentType.doubleArg((double) 0, (double) 6400)).executes(arguments -> {
									// Handler for the full form, starter with players, item and
									// quantity.
									Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
									int x = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
									int y = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
									int z = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
									Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
									// A null source entity is swapped for a fake player only on a
									// ServerLevel; on any other level null is passed on.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Only the source entity is handed to the procedure; the
									// player selector, item and quantity values are not forwarded.
									GtsbProcedure.execute(entity);
									return 0;
								}))).executes(arguments -> {
									// Handler attached to the item node, chosen when players and
									// item are given but quantity is left off.
									Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
									int x = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
									int y = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
									int z = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
									Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									GtsbProcedure.execute(entity);
									return 0;
								}))).executes(arguments -> {
									// Handler attached to the players node, chosen when only a
									// player selector follows "starter".
									Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
									int x = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
									int y = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
									int z = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
									Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									GtsbProcedure.execute(entity);
									return 0;
								}))).executes(arguments -> {
									// Handler on the bare literal, so typing just "starter" still
									// runs the procedure for the source entity.
									Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
									int x = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
									int y = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
									int z = (int) ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
									Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									GtsbProcedure.execute(entity);
									// As with every branch here, the command result is 0 whatever
									// the procedure did.
									return 0;
								}));
	}
}
