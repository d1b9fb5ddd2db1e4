/*
 * Entry point for the ender_lore mod. The constructor puts this instance on the game event bus and
 * attaches each deferred register to the mod event bus. A static work queue lets any code schedule
 * a Runnable to run a set number of server ticks later: queueServerWork adds the entry, and the
 * tick handler counts every entry down once per server tick end and runs those that reach zero.
 */
package net.mcreator.enderelore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.enderelore.init.EnderLoreModBlocks;
import net.mcreator.enderelore.init.EnderLoreModEnchantments;
import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.mcreator.enderelore.init.EnderLoreModFluidTypes;
import net.mcreator.enderelore.init.EnderLoreModFluids;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.mcreator.enderelore.init.EnderLoreModMenus;
import net.mcreator.enderelore.init.EnderLoreModMobEffects;
import net.mcreator.enderelore.init.EnderLoreModParticleTypes;
import net.mcreator.enderelore.init.EnderLoreModTabs;
import net.mcreator.enderelore.init.EnderLoreModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_lore")
public class EnderLoreMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderLoreMod.class);
	public static final String MODID = "ender_lore";

	public EnderLoreMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// The deferred registers must be attached to this mod bus during construction, so their
		// entries are created when the registry events fire; a register left out never adds its
		// entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		EnderLoreModBlocks.REGISTRY.register(bus);
		EnderLoreModItems.REGISTRY.register(bus);
		EnderLoreModEntities.REGISTRY.register(bus);
		EnderLoreModEnchantments.REGISTRY.register(bus);
		EnderLoreModTabs.REGISTRY.register(bus);
		EnderLoreModMobEffects.REGISTRY.register(bus);
		EnderLoreModParticleTypes.REGISTRY.register(bus);
		EnderLoreModVillagerProfessions.PROFESSIONS.register(bus);
		EnderLoreModMenus.REGISTRY.register(bus);
		EnderLoreModFluids.REGISTRY.register(bus);
		EnderLoreModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the count is changed in place
	 * on each tick. The concurrent queue lets callers add work while the tick handler is
	 * iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact hit on zero fires. A delay of 3 runs on the third tick end, while
				// a delay of 0 or less drops below zero at once and never matches.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before they are removed. Work they queue while running joins the queue
			// and starts counting down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
