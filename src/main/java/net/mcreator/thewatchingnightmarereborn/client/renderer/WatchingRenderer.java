/*
 * Draws WatchingEntity through GeckoLib's GeoEntityRenderer, using a new WatchingModel for its
 * geometry, texture and animations. One WatchingLayer is added after the super call; it is built
 * with this renderer as its parent.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.WatchingEntity;
import net.mcreator.thewatchingnightmarereborn.entity.layer.WatchingLayer;
import net.mcreator.thewatchingnightmarereborn.entity.model.WatchingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WatchingRenderer extends GeoEntityRenderer<WatchingEntity> {
	public WatchingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchingModel());
		this.addLayer(new WatchingLayer(this));
	}
}
