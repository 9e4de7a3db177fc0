/*
 * Tells GeckoLib which animation, geometry and texture files draw a MaleCryEntity, and the
 * renderer calls it for each entity. Unlike most models in this package, it points at its own
 * male_cry animation and geometry files.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.MaleCryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaleCryModel extends AnimatedGeoModel<MaleCryEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaleCryEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/male_cry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaleCryEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/male_cry.geo.json");
	}

	/**
	 * Only the texture changes from one entity to the next, chosen by the entity's getTexture()
	 * string.
	 */
	@Override
	public ResourceLocation getTextureResource(MaleCryEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
