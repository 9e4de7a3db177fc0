/*
 * For each call with a non-null entity, tests m_20160_ and calls m_8127_ only when that returns
 * true.
 */
package net.mcreator.thewatchingnightmarereborn.procedures;

import net.minecraft.world.entity.Entity;

public class NonentityOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Throw off anything riding this entity
		if (entity.m_20160_()) {
			entity.m_8127_();
		}
	}

}
