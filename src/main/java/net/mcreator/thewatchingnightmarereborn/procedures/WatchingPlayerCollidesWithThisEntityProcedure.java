/*
 * Turns one entity into a staged sequence at x, y, z. It runs /stopsound for all players, calls
 * m_146870_ on the passed entity, spawns a RoarEntity there and plays chase_music and roar. It
 * then hands queueServerWork the value 100 and a task that calls m_146870_ again and spawns a
 * ChaseEntity at the same spot. Both spawns follow the same steps and need a ServerLevel, while
 * the sounds need any Level.
 */
package net.mcreator.thewatchingnightmarereborn.procedures;

import net.mcreator.thewatchingnightmarereborn.TheWatchingNightmareRebornMod;
import net.mcreator.thewatchingnightmarereborn.entity.ChaseEntity;
import net.mcreator.thewatchingnightmarereborn.entity.RoarEntity;
import net.mcreator.thewatchingnightmarereborn.init.TheWatchingNightmareRebornModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WatchingPlayerCollidesWithThisEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command runs with a CommandSourceStack placed at x, y, z at permission level 4 with
		// m_81324_ applied, and it executes before the sounds below so it cannot cut them off.
		if (world instanceof ServerLevel _server)
			_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null)
					.m_81324_(), "/stopsound @a");
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (world instanceof ServerLevel _serverLevel) {
			// The position and both rotations are set to the given coordinates and zero before
			// m_6518_. That call receives the difficulty from m_6436_ at the new block position
			// together with MOB_SUMMONED, and m_7967_ then adds the entity to the world.
			Entity _ent = new RoarEntity(TheWatchingNightmareRebornModEntities.ROAR.get(), _serverLevel);
			_ent.m_7678_(x, y, z, 0, 0);
			_ent.m_5618_(0);
			_ent.m_5616_(0);
			if (_ent instanceof Mob _mobSpawned)
				_mobSpawned.m_6518_(_serverLevel, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(_ent);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:chase_music")), SoundSource.MASTER, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:chase_music")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:roar")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_watching_nightmare_reborn:roar")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// After 100 ticks the chase begins
		TheWatchingNightmareRebornMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity _ent = new ChaseEntity(TheWatchingNightmareRebornModEntities.CHASE.get(), _serverLevel);
				_ent.m_7678_(x, y, z, 0, 0);
				_ent.m_5618_(0);
				_ent.m_5616_(0);
				if (_ent instanceof Mob _mobSpawned)
					_mobSpawned.m_6518_(_serverLevel, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		});
	}

}
