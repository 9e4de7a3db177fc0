/*
 * Supplies GeckoLib with SwimEntity's resource paths: the shared animation and geometry files, and
 * a texture named by the entity.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.SwimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwimModel extends AnimatedGeoModel<SwimEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwimEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwimEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwimEntity entity) {
		// With SwimEntity's default texture name "swim", this gives textures/entities/swim.png; a
		// changed name picks another file.
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
