/*
 * Draws NonentityEntity through GeckoLib's GeoEntityRenderer, using a new NonentityModel for its
 * geometry, texture and animations, and adds no extra render layer.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.NonentityEntity;
import net.mcreator.thewatchingnightmarereborn.entity.model.NonentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NonentityRenderer extends GeoEntityRenderer<NonentityEntity> {
	public NonentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NonentityModel());
	}
}
