/*
 * Draws Stalk1Entity through GeckoLib's GeoEntityRenderer, using a new Stalk1Model for its
 * geometry, texture and animations. One Stalk1Layer is added; it is built with this renderer as
 * its parent.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.Stalk1Entity;
import net.mcreator.thewatchingnightmarereborn.entity.layer.Stalk1Layer;
import net.mcreator.thewatchingnightmarereborn.entity.model.Stalk1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Stalk1Renderer extends GeoEntityRenderer<Stalk1Entity> {
	public Stalk1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stalk1Model());
		this.addLayer(new Stalk1Layer(this));
	}
}
