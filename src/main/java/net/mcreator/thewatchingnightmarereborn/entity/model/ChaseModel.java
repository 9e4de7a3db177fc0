/*
 * Points GeckoLib at ChaseEntity's resources: the mod's shared animation and geometry files, plus
 * a texture picked per entity from its synced texture name.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.ChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChaseModel extends AnimatedGeoModel<ChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaseEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaseEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaseEntity entity) {
		// Built from the entity's texture name on each call; RenderTest expects "chase" here,
		// which gives textures/entities/chase.png.
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
