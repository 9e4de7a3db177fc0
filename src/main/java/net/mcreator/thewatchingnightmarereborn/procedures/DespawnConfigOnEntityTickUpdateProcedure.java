/*
 * Each call with a non-null entity invokes m_146870_ on it whenever its level's m_5776_ returns
 * false.
 */
package net.mcreator.thewatchingnightmarereborn.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnConfigOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}

}
