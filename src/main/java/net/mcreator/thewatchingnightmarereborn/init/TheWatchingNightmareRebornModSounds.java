/*
 * Registers the mod's sound events through a Forge DeferredRegister in the
 * the_watching_nightmare_reborn namespace. Each field pairs a registry name with a SoundEvent
 * whose ResourceLocation uses that same name. The procedures in this program fetch several of
 * these sounds by string key, such as the_watching_nightmare_reborn:roar, from
 * ForgeRegistries.SOUND_EVENTS rather than through the fields. The SoundEvent objects are only
 * built when Forge runs the suppliers during registration.
 */
package net.mcreator.thewatchingnightmarereborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareRebornModSounds {
	/**
	 * This namespace string must match the one in every ResourceLocation below and in the string
	 * keys the procedures look up; a mismatch leaves those lookups pointing at an id this register
	 * never created.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watching_nightmare_reborn");
	/**
	 * On every line the name passed to register and the path of the ResourceLocation are written
	 * out separately; they have to stay identical, otherwise the SoundEvent reports a location
	 * different from the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "run")));
	public static final RegistryObject<SoundEvent> BONE_CRACK = REGISTRY.register("bone_crack", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "bone_crack")));
	public static final RegistryObject<SoundEvent> CHASE_SCREAM = REGISTRY.register("chase_scream", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "chase_scream")));
	/**
	 * chase_music, together with roar, is fetched by string in
	 * WatchingPlayerCollidesWithThisEntityProcedure, so renaming either entry here breaks that
	 * lookup.
	 */
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "chase_music")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "distant")));
	/**
	 * Looked up by WatchingOnInitialEntitySpawnProcedure as
	 * the_watching_nightmare_reborn:i_see_you, along with bone_crack and stalking_music.
	 */
	public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "i_see_you")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "roar")));
	public static final RegistryObject<SoundEvent> I_AM_COMING_FOR_YOU = REGISTRY.register("i_am_coming_for_you",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "i_am_coming_for_you")));
	/**
	 * Ids such as disapear and distant_voise are the keys themselves; changing their spelling
	 * changes the id that every caller must use.
	 */
	public static final RegistryObject<SoundEvent> DISAPEAR = REGISTRY.register("disapear", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "disapear")));
	public static final RegistryObject<SoundEvent> CHASE_STEP = REGISTRY.register("chase_step", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "chase_step")));
	public static final RegistryObject<SoundEvent> DISTANT_VOISE = REGISTRY.register("distant_voise", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "distant_voise")));
	public static final RegistryObject<SoundEvent> STALKING_MUSIC = REGISTRY.register("stalking_music", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "stalking_music")));
	public static final RegistryObject<SoundEvent> HUMAN_DISTANT = REGISTRY.register("human_distant", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "human_distant")));
	public static final RegistryObject<SoundEvent> SLEEPING = REGISTRY.register("sleeping", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "sleeping")));
	public static final RegistryObject<SoundEvent> CRYING_MALE = REGISTRY.register("crying_male", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "crying_male")));
	public static final RegistryObject<SoundEvent> EVIL_LAUGH = REGISTRY.register("evil_laugh", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "evil_laugh")));
	public static final RegistryObject<SoundEvent> STRINGER = REGISTRY.register("stringer", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "stringer")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "flee")));
	public static final RegistryObject<SoundEvent> DISTANT_SCREAM = REGISTRY.register("distant_scream", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "distant_scream")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "whisper")));
	public static final RegistryObject<SoundEvent> DWELLER_HURT = REGISTRY.register("dweller_hurt", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_reborn", "dweller_hurt")));
}
