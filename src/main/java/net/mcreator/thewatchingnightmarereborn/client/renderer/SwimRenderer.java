/*
 * Draws SwimEntity through GeckoLib's GeoEntityRenderer, using a new SwimModel for geometry,
 * texture and animations. One SwimLayer is added; it is built with this renderer as its parent.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.SwimEntity;
import net.mcreator.thewatchingnightmarereborn.entity.layer.SwimLayer;
import net.mcreator.thewatchingnightmarereborn.entity.model.SwimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwimRenderer extends GeoEntityRenderer<SwimEntity> {
	public SwimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwimModel());
		this.addLayer(new SwimLayer(this));
	}
}
