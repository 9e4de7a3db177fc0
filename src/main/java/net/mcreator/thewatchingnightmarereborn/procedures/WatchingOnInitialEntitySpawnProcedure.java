/*
 * Plays three of the mod's sounds, i_see_you, bone_crack and stalking_music, at the given
 * coordinates one after another within a single call. Each sound is fetched by string key from
 * ForgeRegistries.SOUND_EVENTS and played on SoundSource.MASTER with volume and pitch 1; nothing
 * plays when world is not a Level.
 */
package net.mcreator.thewatchingnightmarereborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WatchingOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null player and a
			// BlockPos built from x, y, z; otherwise m_7785_ takes the raw doubles plus a false
			// flag.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:i_see_you")), SoundSource.MASTER, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:i_see_you")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:bone_crack")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:bone_crack")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:stalking_music")),
						SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:stalking_music")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
	}

}
