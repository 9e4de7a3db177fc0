// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(find(location));
	}

	public void setLivingAnimations(T animatable) {
		find(getAnimationResource(animatable));
		animatable.getFactory().getAnimationData().getAnimationControllers().forEach(AnimationController::process);
	}

	/**
	 * Only checks that the asset exists under /assets and throws if it is absent; GeckoLib instead
	 * loads and parses the file.
	 */
	private static ResourceLocation find(ResourceLocation location) {
		if (AnimatedGeoModel.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Could not find " + location);
		return location;
	}
}
