/*
 * Tells GeckoLib where Stalk1Entity's resources are. It uses the animation and geometry files
 * shared across the mod's models, and a texture path chosen from each entity's synced texture
 * name.
 */
package net.mcreator.thewatchingnightmarereborn.entity.model;

import net.mcreator.thewatchingnightmarereborn.entity.Stalk1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Stalk1Model extends AnimatedGeoModel<Stalk1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Stalk1Entity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stalk1Entity entity) {
		return new ResourceLocation("the_watching_nightmare_reborn", "geo/the_watching_nightmare_reborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stalk1Entity entity) {
		// Rebuilt from getTexture whenever called, so changing the entity's texture name changes
		// the file with no other step.
		return new ResourceLocation("the_watching_nightmare_reborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
