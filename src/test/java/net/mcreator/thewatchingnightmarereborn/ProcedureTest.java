/*
 * Exercises the mod's procedures through the host. It covers what a watching entity does when
 * summoned and touched at night, how roar, despawn_config and nonentity behave on their first
 * tick, and that procedures given a null entity have no effect.
 */
package net.mcreator.thewatchingnightmarereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thewatchingnightmarereborn.procedures.DespawnConfigOnEntityTickUpdateProcedure;
import net.mcreator.thewatchingnightmarereborn.procedures.NonentityOnEntityTickUpdateProcedure;
import net.mcreator.thewatchingnightmarereborn.procedures.RoarOnEntityTickUpdateProcedure;
import net.mcreator.thewatchingnightmarereborn.procedures.WatchingPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class ProcedureTest extends HostTest {
	@Test
	void watchingTouchedAtNightRoarsThenChases() {
		// Summoning at 0 64 5 must play three sounds there. Moving the player onto it and ticking
		// once stops sounds, plays chase_music and roar, and leaves only a roar entity, which
		// after 100 ticks becomes a chase at the same block.
		String spawned = run("time set night", "summon the_watching_nightmare_reborn:watching 0 64 5");
		for (String sound : List.of("i_see_you", "bone_crack", "stalking_music"))
			assertTrue(spawned.contains("sound the_watching_nightmare_reborn:" + sound + " at 0 64 5"), sound);
		String touched = run("tp 0 64 5", "tick 1");
		assertTrue(touched.contains("command /stopsound @a"));
		assertTrue(touched.contains("sound the_watching_nightmare_reborn:chase_music at 0 64 5"));
		assertTrue(touched.contains("sound the_watching_nightmare_reborn:roar at 0 64 5"));
		assertEquals(List.of("roar"), entities());
		run("tick 100");
		assertEquals(List.of("chase"), entities());
		assertEquals(new BlockPos(0, 64, 5), entity(0).m_20183_());
	}

	@Test
	void roarByDayAndDespawnConfigGoOnTheirFirstTick() {
		// Daytime is set before both are summoned, and a single tick removes both.
		run("time set day", "summon the_watching_nightmare_reborn:roar 0 64 10", "summon the_watching_nightmare_reborn:despawn_config 0 64 20", "tick 1");
		assertEquals(List.of(), entities());
	}

	@Test
	void roarAndNonentityThrowOffTheirRiders() {
		run("time set night", "summon the_watching_nightmare_reborn:roar 0 64 10", "summon the_watching_nightmare_reborn:nonentity 0 64 20");
		// The first host player is attached to each entity through m_20329_, and one tick later
		// both must answer false to m_20160_.
		Main.server.level.players.get(0).m_20329_(entity(0));
		Main.server.level.players.get(0).m_20329_(entity(1));
		run("tick 1");
		assertFalse(entity(0).m_20160_());
		assertFalse(entity(1).m_20160_());
	}

	@Test
	void proceduresHandedNoEntityDoNothing() {
		// These first 200 ticks run outside the capture. Only the four null-entity calls and the
		// 200 later ticks are checked, and they must print nothing and leave no entity.
		run("tick 200");
		String printed = printed(() -> {
			DespawnConfigOnEntityTickUpdateProcedure.execute(null);
			NonentityOnEntityTickUpdateProcedure.execute(null);
			RoarOnEntityTickUpdateProcedure.execute(Main.server.level, null);
			WatchingPlayerCollidesWithThisEntityProcedure.execute(Main.server.level, 0, 64, 0, null);
		});
		assertEquals("", printed + run("tick 200"));
		assertEquals(List.of(), entities());
	}
}
