/*
 * Gives GeckoLib the resource paths for WatchingFromDistantsEntity. Animation and geometry are the
 * files shared with other models, and the texture comes from the entity's synced texture name.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.WatchingFromDistantsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WatchingFromDistantsModel extends AnimatedGeoModel<WatchingFromDistantsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchingFromDistantsEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchingFromDistantsEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatchingFromDistantsEntity entity) {
		// With the entity's default name "watching_from_distants", this resolves to
		// textures/entities/watching_from_distants.png.
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
