/*
 * Points GeckoLib at the resources for TheWatchingNightmareEntity: the
 * the_watching_nightmare_reborn animation and geometry files, which five models in this package
 * share, and a texture chosen per entity. The renderer calls all three methods, and none of them
 * keeps state.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.TheWatchingNightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheWatchingNightmareModel extends AnimatedGeoModel<TheWatchingNightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWatchingNightmareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWatchingNightmareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	/**
	 * Each call reads getTexture() again, so a changed texture name takes effect on the next
	 * lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(TheWatchingNightmareEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
