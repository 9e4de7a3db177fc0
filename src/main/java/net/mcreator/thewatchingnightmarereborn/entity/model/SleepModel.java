/*
 * Resolves the GeckoLib animation, geometry and texture for a SleepEntity. Only the texture
 * depends on the entity instance, while the shared animation and geometry files are the same for
 * every entity.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.SleepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SleepModel extends AnimatedGeoModel<SleepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	/**
	 * For example, getTexture() returning "x" gives
	 * the_watching_nightmare_reborn:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SleepEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
