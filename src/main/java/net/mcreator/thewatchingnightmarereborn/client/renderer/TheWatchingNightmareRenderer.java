/*
 * Draws TheWatchingNightmareEntity through GeckoLib's GeoEntityRenderer, using a new
 * TheWatchingNightmareModel for its geometry, texture and animations. One
 * TheWatchingNightmareLayer is added after the super call; it is built with this renderer as its
 * parent.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmarereborn.entity.layer.TheWatchingNightmareLayer;
import net.mcreator.thewatchingnightmarereborn.entity.model.TheWatchingNightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheWatchingNightmareRenderer extends GeoEntityRenderer<TheWatchingNightmareEntity> {
	public TheWatchingNightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWatchingNightmareModel());
		this.addLayer(new TheWatchingNightmareLayer(this));
	}
}
