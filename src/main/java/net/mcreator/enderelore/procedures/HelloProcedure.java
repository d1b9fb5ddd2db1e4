/*
 * Greets a player with a short scripted chat sequence. Forge calls onPlayerLoggedIn on each login,
 * and it passes the player and its level into the private execute. The public execute reaches the
 * same path with a null event. On a client-side level it first makes a Minecraft client call with
 * the HAVEFUN item. It then queues four chat messages, each task queuing the next, so they arrive
 * in fixed order and are spaced by the delay of 40.
 */
package net.mcreator.enderelore.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderelore.EnderLoreMod;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelloProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The level is taken from the logged-in entity through m_9236_, so world and entity always
		// belong together on this path.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Minecraft is the client-only class, so this call is made only when the passed world
		// reports m_5776_.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(EnderLoreModItems.HAVEFUN.get()));
		EnderLoreMod.queueServerWork(40, () -> {
			// Each task re-checks that the entity is a Player whose own level fails m_5776_, so no
			// message is sent from a client-side level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Hello, this is the creator of the mod"), false);
			EnderLoreMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("If the game seems too difficult for you, I can help you"), false);
				EnderLoreMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("just type /starter"), false);
					EnderLoreMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I hope you will \"\"\u0489H\u0489A\u0489V\u0489E\u0489 \u0489F\u0489U\u0489N\u0489\"\""), false);
					});
				});
			});
		});
	}
}
