/*
 * Draws ChaseEntity through GeckoLib's GeoEntityRenderer, which gets the entity's geometry,
 * texture and animation files from a new ChaseModel. One ChaseLayer, given this renderer as its
 * parent, is added after construction.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.ChaseEntity;
import net.mcreator.thewatchingnightmarereborn.entity.layer.ChaseLayer;
import net.mcreator.thewatchingnightmarereborn.entity.model.ChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChaseRenderer extends GeoEntityRenderer<ChaseEntity> {
	public ChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaseModel());
		this.addLayer(new ChaseLayer(this));
	}
}
