/*
 * For each call with a non-null entity, queues a delayed m_146870_ task via queueServerWork,
 * applies m_20160_/m_8127_, and calls m_146870_ when m_46461_ is true.
 */
package net.mcreator.thewatchingnightmarereborn.procedures;

import net.mcreator.thewatchingnightmarereborn.TheWatchingNightmareRebornMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RoarOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing guards this call, so every invocation queues one more task for this entity.
		TheWatchingNightmareRebornMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
		if (entity.m_20160_()) {
			entity.m_8127_();
		}
		// Despawns during the day
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}

}
