/*
 * Supplies GeckoLib, for each entity, the animation, geometry and texture resources used to draw a
 * DespawnConfigEntity, and the renderer queries all three methods. The animation and geometry
 * files are shared with the Roar, Sleep, Watching and TheWatchingNightmare models.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.DespawnConfigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DespawnConfigModel extends AnimatedGeoModel<DespawnConfigEntity> {
	@Override
	public ResourceLocation getAnimationResource(DespawnConfigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DespawnConfigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	/**
	 * The texture follows the entity: a getTexture() value of "a" resolves to
	 * textures/entities/a.png in this mod's namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(DespawnConfigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
