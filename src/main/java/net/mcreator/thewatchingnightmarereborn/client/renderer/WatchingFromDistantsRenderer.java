/*
 * Draws WatchingFromDistantsEntity through GeckoLib's GeoEntityRenderer, using a new
 * WatchingFromDistantsModel for its geometry, texture and animations. One
 * WatchingFromDistantsLayer is added after the super call; it is built with this renderer as its
 * parent.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.WatchingFromDistantsEntity;
import net.mcreator.thewatchingnightmarereborn.entity.layer.WatchingFromDistantsLayer;
import net.mcreator.thewatchingnightmarereborn.entity.model.WatchingFromDistantsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WatchingFromDistantsRenderer extends GeoEntityRenderer<WatchingFromDistantsEntity> {
	public WatchingFromDistantsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchingFromDistantsModel());
		this.addLayer(new WatchingFromDistantsLayer(this));
	}
}
