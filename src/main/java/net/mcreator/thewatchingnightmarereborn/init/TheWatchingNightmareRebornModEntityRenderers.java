/*
 * Hooks the mod event bus on the client distribution only and answers Forge's
 * EntityRenderersEvent.RegisterRenderers by pairing each entity type from
 * TheWatchingNightmareRebornModEntities with a renderer constructor. Forge calls the single
 * handler during client setup, and each pairing tells the client which renderer class to build for
 * that type, so an entity type left out of this list gets no renderer here.
 */
package net.mcreator.thewatchingnightmarereborn.init;

import net.mcreator.thewatchingnightmarereborn.client.renderer.ChaseRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.DespawnConfigRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.MaleCryRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.NonentityRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.RoarRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.SleepRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.Stalk1Renderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.SwimRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.TheWatchingNightmareRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.WatchingFromDistantsRenderer;
import net.mcreator.thewatchingnightmarereborn.client.renderer.WatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * refers to, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatchingNightmareRebornModEntityRenderers {
	/**
	 * Receives constructor references, not renderer instances; Forge calls each reference later
	 * with a renderer context to build the actual renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that must already be registered; Forge fills the
		// entity registry before this event fires, so these lookups succeed at this point.
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.CHASE.get(), ChaseRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.WATCHING.get(), WatchingRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.ROAR.get(), RoarRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.NONENTITY.get(), NonentityRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.SWIM.get(), SwimRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.STALK_1.get(), Stalk1Renderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.SLEEP.get(), SleepRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.MALE_CRY.get(), MaleCryRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.WATCHING_FROM_DISTANTS.get(), WatchingFromDistantsRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareRebornModEntities.DESPAWN_CONFIG.get(), DespawnConfigRenderer::new);
	}
}
