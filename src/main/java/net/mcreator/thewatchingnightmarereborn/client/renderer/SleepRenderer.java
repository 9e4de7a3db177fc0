/*
 * Draws SleepEntity through GeckoLib's GeoEntityRenderer, using a new SleepModel for its geometry,
 * texture and animations. One SleepLayer is added; it is built with this renderer as its parent.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.SleepEntity;
import net.mcreator.thewatchingnightmarereborn.entity.layer.SleepLayer;
import net.mcreator.thewatchingnightmarereborn.entity.model.SleepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SleepRenderer extends GeoEntityRenderer<SleepEntity> {
	public SleepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepModel());
		this.addLayer(new SleepLayer(this));
	}
}
