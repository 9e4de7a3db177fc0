/*
 * Draws MaleCryEntity through GeckoLib's GeoEntityRenderer, using a new MaleCryModel for geometry,
 * texture and animations, and adds no extra render layer.
 */
package net.mcreator.thewatchingnightmarereborn.client.renderer;

import net.mcreator.thewatchingnightmarereborn.entity.MaleCryEntity;
import net.mcreator.thewatchingnightmarereborn.entity.model.MaleCryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MaleCryRenderer extends GeoEntityRenderer<MaleCryEntity> {
	public MaleCryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaleCryModel());
	}
}
