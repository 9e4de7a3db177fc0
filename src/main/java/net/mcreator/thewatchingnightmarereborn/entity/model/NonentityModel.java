/*
 * Maps a NonentityEntity to its GeckoLib resources: fixed animation and geometry files of its own,
 * plus a texture picked from the entity. The renderer asks for all three when drawing.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.NonentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NonentityModel extends AnimatedGeoModel<NonentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(NonentityEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/blood_9_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NonentityEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/blood_9_-_converted.geo.json");
	}

	/**
	 * A null getTexture() result would be concatenated as "null", giving
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NonentityEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
