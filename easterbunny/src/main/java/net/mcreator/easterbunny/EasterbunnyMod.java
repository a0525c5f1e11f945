/*
 * Registers the mod's block, item, entity and tab registries on the mod bus and this instance on
 * the game bus, whose post-tick event counts down queued actions.
 */
package net.mcreator.easterbunny;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.easterbunny.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("easterbunny")
public class EasterbunnyMod {
	/**
	 * Keyed by the action, so queueing the same Runnable again only resets its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public EasterbunnyMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EasterbunnyModBlocks.REGISTRY.register(modEventBus);
		EasterbunnyModItems.REGISTRY.register(modEventBus);
		EasterbunnyModEntities.REGISTRY.register(modEventBus);
		EasterbunnyModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts drop before the check, so an action queued with 2 runs on the second tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
