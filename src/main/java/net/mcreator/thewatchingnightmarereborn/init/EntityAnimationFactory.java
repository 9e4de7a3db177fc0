/*
 * Runs on every living-entity tick and hands a pending animation request to each of this mod's
 * eleven animated entity types. A value from getSyncedAnimation() other than "undefined" is copied
 * into the entity's animationprocedure field, and the synced value is reset to "undefined" so the
 * same request is taken only once. "undefined" is the marker for no pending request. Types are
 * matched by separate instanceof checks, so a new animated entity needs its own block here.
 */
package net.mcreator.thewatchingnightmarereborn.init;

import net.mcreator.thewatchingnightmarereborn.entity.ChaseEntity;
import net.mcreator.thewatchingnightmarereborn.entity.DespawnConfigEntity;
import net.mcreator.thewatchingnightmarereborn.entity.MaleCryEntity;
import net.mcreator.thewatchingnightmarereborn.entity.NonentityEntity;
import net.mcreator.thewatchingnightmarereborn.entity.RoarEntity;
import net.mcreator.thewatchingnightmarereborn.entity.SleepEntity;
import net.mcreator.thewatchingnightmarereborn.entity.Stalk1Entity;
import net.mcreator.thewatchingnightmarereborn.entity.SwimEntity;
import net.mcreator.thewatchingnightmarereborn.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmarereborn.entity.WatchingEntity;
import net.mcreator.thewatchingnightmarereborn.entity.WatchingFromDistantsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for each ticking living entity, so when no request is pending the work
	 * is a single string compare for the matching type.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			// Example: a synced value of "attack" becomes animationprocedure "attack" and the
			// synced value is set to "undefined". On the next tick the equals test matches
			// "undefined", and animationprocedure keeps "attack" until another request arrives.
			if (event.getEntity() instanceof ChaseEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					// The synced value is cleared and the local copy is then stored, so
					// animationprocedure still gets the request even though the synced value now
					// reads "undefined". Without the reset, the same request would be copied again
					// on every tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TheWatchingNightmareEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WatchingEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof RoarEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof NonentityEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SwimEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Stalk1Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SleepEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MaleCryEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WatchingFromDistantsEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The last type handled, with the same one-shot handoff as the blocks above.
			if (event.getEntity() instanceof DespawnConfigEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
