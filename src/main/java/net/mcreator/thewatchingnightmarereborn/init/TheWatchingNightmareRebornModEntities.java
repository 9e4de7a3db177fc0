/*
 * Registers eleven entity types, runs each type's init() during common setup and gives every type
 * its attribute set. Each type is declared as a builder wrapped by register(), which finishes the
 * builder only when the Forge entity-type registry fills. Setup and attribute registration then
 * read the same RegistryObjects, so the three lists must stay in step: a new entity needs a field
 * here, an init() call and a put() call. Both event handlers listen on the mod bus.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted on the mod event bus, not on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatchingNightmareRebornModEntities {
	/**
	 * All types go through this register, which creates nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watching_nightmare_reborn");
	/**
	 * Each builder starts with the entity constructor and a MobCategory, asks for velocity
	 * updates, sets a tracking range and an update interval of 3, and reuses the constructor as
	 * the client factory. CHASE and six other types use tracking range 1000. The two floats passed
	 * to m_20699_ differ per type, here 0.6f and 0.8f.
	 */
	public static final RegistryObject<EntityType<ChaseEntity>> CHASE = register("chase",
			EntityType.Builder.<ChaseEntity>m_20704_(ChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ChaseEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TheWatchingNightmareEntity>> THE_WATCHING_NIGHTMARE = register("the_watching_nightmare",
			EntityType.Builder.<TheWatchingNightmareEntity>m_20704_(TheWatchingNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(TheWatchingNightmareEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching",
			EntityType.Builder.<WatchingEntity>m_20704_(WatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WatchingEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<RoarEntity>> ROAR = register("roar",
			EntityType.Builder.<RoarEntity>m_20704_(RoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(RoarEntity::new).m_20719_().m_20699_(0.6f, 7f));
	/**
	 * NONENTITY differs from the rest: it uses tracking range 64, makes no m_20719_ call and
	 * passes 0f, 0f to m_20699_.
	 */
	public static final RegistryObject<EntityType<NonentityEntity>> NONENTITY = register("nonentity",
			EntityType.Builder.<NonentityEntity>m_20704_(NonentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NonentityEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SwimEntity>> SWIM = register("swim",
			EntityType.Builder.<SwimEntity>m_20704_(SwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SwimEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Stalk1Entity>> STALK_1 = register("stalk_1",
			EntityType.Builder.<Stalk1Entity>m_20704_(Stalk1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Stalk1Entity::new).m_20719_().m_20699_(0.6f, 7f));
	/**
	 * SLEEP uses range 64 and passes 3f as the first m_20699_ value, where the other types pass
	 * 0.6f or, for NONENTITY, 0f.
	 */
	public static final RegistryObject<EntityType<SleepEntity>> SLEEP = register("sleep",
			EntityType.Builder.<SleepEntity>m_20704_(SleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepEntity::new).m_20719_().m_20699_(3f, 1f));
	/**
	 * MALE_CRY is the only type in MobCategory.CREATURE, and every other type here is MONSTER.
	 */
	public static final RegistryObject<EntityType<MaleCryEntity>> MALE_CRY = register("male_cry",
			EntityType.Builder.<MaleCryEntity>m_20704_(MaleCryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleCryEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WatchingFromDistantsEntity>> WATCHING_FROM_DISTANTS = register("watching_from_distants",
			EntityType.Builder.<WatchingFromDistantsEntity>m_20704_(WatchingFromDistantsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(WatchingFromDistantsEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * DESPAWN_CONFIG is the last of the four types with tracking range 64. The other three are
	 * NONENTITY, SLEEP and MALE_CRY.
	 */
	public static final RegistryObject<EntityType<DespawnConfigEntity>> DESPAWN_CONFIG = register("despawn_config", EntityType.Builder.<DespawnConfigEntity>m_20704_(DespawnConfigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DespawnConfigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and the name in a supplier, so m_20712_(registryname) runs only when
	 * the registry fills, with the same string used as the registry path. Registering the same
	 * name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda to the main thread after the parallel setup stage, so the
	 * init() calls run one after another in the listed order rather than alongside other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChaseEntity.init();
			TheWatchingNightmareEntity.init();
			WatchingEntity.init();
			RoarEntity.init();
			NonentityEntity.init();
			SwimEntity.init();
			Stalk1Entity.init();
			SleepEntity.init();
			MaleCryEntity.init();
			WatchingFromDistantsEntity.init();
			DespawnConfigEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so CHASE.get() and the other fields
	 * resolve here. Each type gets the attribute set from its createAttributes() builder, finished
	 * with m_22265_. A type left out of these calls would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHASE.get(), ChaseEntity.createAttributes().m_22265_());
		event.put(THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareEntity.createAttributes().m_22265_());
		event.put(WATCHING.get(), WatchingEntity.createAttributes().m_22265_());
		event.put(ROAR.get(), RoarEntity.createAttributes().m_22265_());
		event.put(NONENTITY.get(), NonentityEntity.createAttributes().m_22265_());
		event.put(SWIM.get(), SwimEntity.createAttributes().m_22265_());
		event.put(STALK_1.get(), Stalk1Entity.createAttributes().m_22265_());
		event.put(SLEEP.get(), SleepEntity.createAttributes().m_22265_());
		event.put(MALE_CRY.get(), MaleCryEntity.createAttributes().m_22265_());
		event.put(WATCHING_FROM_DISTANTS.get(), WatchingFromDistantsEntity.createAttributes().m_22265_());
		event.put(DESPAWN_CONFIG.get(), DespawnConfigEntity.createAttributes().m_22265_());
	}
}
