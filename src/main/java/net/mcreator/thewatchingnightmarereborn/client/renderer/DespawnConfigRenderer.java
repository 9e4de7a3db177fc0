/*
 * Draws DespawnConfigEntity through GeckoLib's GeoEntityRenderer, using a new DespawnConfigModel
 * for its geometry, texture and animations; unlike several sibling renderers, it adds no extra
 * layer.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.DespawnConfigEntity;
import net.mcreator.thewatchingnightmarereborn.entity.model.DespawnConfigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DespawnConfigRenderer extends GeoEntityRenderer<DespawnConfigEntity> {
	public DespawnConfigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DespawnConfigModel());
	}
}
