/*
 * Gives GeckoLib the resources to draw a RoarEntity. The animation and geometry files are the same
 * ones several other models in this package use, so edits to those files affect all of those
 * entities.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.RoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoarModel extends AnimatedGeoModel<RoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	/**
	 * The texture path is built fresh on each call from the entity's getTexture() value.
	 */
	@Override
	public ResourceLocation getTextureResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
