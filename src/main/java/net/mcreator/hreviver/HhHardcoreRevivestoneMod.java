/*
 * Loads the mod. The constructor registers this instance on the Forge game bus so that tick is
 * called, hands the sound, block, block entity, item and entity deferred registers to the mod bus,
 * and registers the map-variables message as id 0 on the channel. queueServerWork and tick share
 * workQueue, which maps each pending action to the number of server ticks it still has to wait. At
 * the end of every server tick each count drops by one, and an action runs once its count reaches
 * exactly zero.
 */
package net.mcreator.hreviver;

import net.mcreator.hreviver.init.*;
import net.mcreator.hreviver.network.HhHardcoreRevivestoneModVariables.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import java.util.*;
import java.util.concurrent.*;

@Mod("hh_hardcore_revivestone")
public class HhHardcoreRevivestoneMod {
	public static final String MODID = "hh_hardcore_revivestone";
	/**
	 * Protocol version "1". Both predicates accept a peer only when its version string equals "1",
	 * on the client and the server alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Keyed by the Runnable instance, so queueing the same instance again replaces its remaining
	 * count rather than scheduling a second run. The map is concurrent, so a put from another
	 * thread does not corrupt it while tick iterates.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public HhHardcoreRevivestoneMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HhHardcoreRevivestoneModSounds.REGISTRY.register(bus);
		HhHardcoreRevivestoneModBlocks.REGISTRY.register(bus);
		HhHardcoreRevivestoneModBlockEntities.REGISTRY.register(bus);
		HhHardcoreRevivestoneModItems.REGISTRY.register(bus);
		HhHardcoreRevivestoneModEntities.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MapVariables.class, MapVariables::buffer, MapVariables::decode, MapVariables::handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 runs the action at the end of the third server tick after it is
		// queued. A tick of 0 or below drops to -1 on the first pass and only goes further down,
		// so that action never runs.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Iterates a copy of the keys, so removing entries or queueing new ones from inside an
			// action leaves this loop unaffected. Actions added during the pass wait until the
			// next tick.
			for (Runnable action : new ArrayList<>(workQueue.keySet())) {
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// The entry is removed before the action runs, so an action that queues itself
					// again keeps its new entry.
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
