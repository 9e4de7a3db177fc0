/*
 * Returns GeckoLib's animation, geometry and texture locations for a WatchingEntity, all in the
 * the_watching_nightmare_reborn namespace. Animation and geometry are fixed shared files, while
 * the texture file name comes from the entity.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.WatchingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WatchingModel extends AnimatedGeoModel<WatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	/**
	 * The returned path always puts the textures/entities/ prefix and the .png suffix around
	 * getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(WatchingEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
