/*
 * Draws RoarEntity through GeckoLib's GeoEntityRenderer, using a new RoarModel for geometry,
 * texture and animations. One RoarLayer is added; it is built with this renderer as its parent.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.RoarEntity;
import net.mcreator.thewatchingnightmarereborn.entity.layer.RoarLayer;
import net.mcreator.thewatchingnightmarereborn.entity.model.RoarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RoarRenderer extends GeoEntityRenderer<RoarEntity> {
	public RoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoarModel());
		this.addLayer(new RoarLayer(this));
	}
}
