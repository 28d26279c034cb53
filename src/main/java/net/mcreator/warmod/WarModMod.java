/*
 * Sets up the mod and keeps a small queue of delayed server work. The constructor subscribes this
 * instance to Forge's game event bus, which is what lets tick receive server ticks. It also
 * attaches each deferred registry to the mod loading bus. Callers add an action with a tick count
 * through queueServerWork. At the end of each server tick, tick lowers every count by one, then
 * runs and drops the entries that reached zero.
 */
package net.mcreator.warmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.warmod.init.WarModModBlocks;
import net.mcreator.warmod.init.WarModModEntities;
import net.mcreator.warmod.init.WarModModFeatures;
import net.mcreator.warmod.init.WarModModItems;
import net.mcreator.warmod.init.WarModModPaintings;
import net.mcreator.warmod.init.WarModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("war_mod")
public class WarModMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets entries be
	 * added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WarModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarModModBlocks.REGISTRY.register(bus);
		WarModModItems.REGISTRY.register(bus);
		WarModModEntities.REGISTRY.register(bus);
		WarModModTabs.REGISTRY.register(bus);
		WarModModFeatures.REGISTRY.register(bus);
		WarModModPaintings.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases are posted every tick, so counting only END lowers each count exactly once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every counter has been lowered, and their entries are removed
			// afterwards. A count of 200 therefore runs on the two hundredth END tick after
			// queueing.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
