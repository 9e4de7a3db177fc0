/*
 * Registers the mod's content and runs delayed server-side work. The constructor subscribes this
 * instance to the Forge event bus so tick is called, then gives the mod event bus to the sound,
 * block, item and entity registries in that order. queueServerWork adds to the shared static
 * workQueue, which tick counts down and drains.
 */
package net.mcreator.thewatchingnightmarereborn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thewatchingnightmarereborn.init.TheWatchingNightmareRebornModBlocks;
import net.mcreator.thewatchingnightmarereborn.init.TheWatchingNightmareRebornModEntities;
import net.mcreator.thewatchingnightmarereborn.init.TheWatchingNightmareRebornModItems;
import net.mcreator.thewatchingnightmarereborn.init.TheWatchingNightmareRebornModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_watching_nightmare_reborn")
public class TheWatchingNightmareRebornMod {
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets entries
	 * be added while tick is sweeping it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheWatchingNightmareRebornMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWatchingNightmareRebornModSounds.REGISTRY.register(bus);
		TheWatchingNightmareRebornModBlocks.REGISTRY.register(bus);
		TheWatchingNightmareRebornModItems.REGISTRY.register(bus);
		TheWatchingNightmareRebornModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Each entry is counted down by one; ArrayList.add always returns true, so an entry at
			// zero or below is both collected and removed. A count of 3 runs on the third tick
			// end; 0 or a negative count runs on the next one.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run only after the sweep ends, so work they queue is first counted on the
			// following tick.
			due.forEach(Runnable::run);
		}
	}
}
