/*
 * Defines a GeckoLib-animated monster that also runs two procedures: one when it is spawned and
 * one when a player touches it. Synced string entries carry an animation request and a texture
 * name. The unsynced animationprocedure field is what the "procedure" controller plays once
 * through procedurePredicate before resetting it to "empty".
 */
package net.mcreator.thewatchingnightmarereborn.entity;

import net.mcreator.thewatchingnightmarereborn.init.TheWatchingNightmareRebornModEntities;
import net.mcreator.thewatchingnightmarereborn.procedures.WatchingOnInitialEntitySpawnProcedure;
import net.mcreator.thewatchingnightmarereborn.procedures.WatchingPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WatchingEntity extends Monster implements IAnimatable {
	/**
	 * These keys are per class, and each entity stores its own values under them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WatchingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WatchingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Unsynced; "empty" means the controller has nothing to play.
	 */
	public String animationprocedure = "empty";

	public WatchingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity type is the registered WATCHING entry.
		this(TheWatchingNightmareRebornModEntities.WATCHING.get(), world);
	}

	public WatchingEntity(EntityType<WatchingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// No request ("undefined") and the texture name "watching", so RenderTest expects it drawn
		// with textures/entities/watching.png.
		this.f_19804_.m_135372_(TEXTURE, "watching");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is computed first and returned unchanged, and the procedure only
		// adds effects at this entity's position. ProcedureTest expects a summon at 0 64 5 to play
		// i_see_you, bone_crack and stalking_music there.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WatchingOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Parent handling runs first, then the procedure gets the level, this position and this
		// entity. ProcedureTest expects a player moved onto it at night to stop sounds, play
		// chase_music and roar, and replace this entity with a roar entity.
		super.m_6123_(sourceentity);
		WatchingPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationEvent<WatchingEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Requested on every call as a single play, not a loop.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		if (event.getController().getAnimationState() == AnimationState.Stopped)
			this.animationprocedure = "empty";
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
