/*
 * Traces how a ChaseEntity animation request moves from synced data into the local controller and
 * is played once.
 */
package net.mcreator.thewatchingnightmarereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thewatchingnightmarereborn.entity.ChaseEntity;

import org.junit.jupiter.api.Test;

class EntityAnimationTest extends HostTest {
	@Test
	void syncedAnimationIsHandedOnOnceAndPlayedOnceAndUndefinedIsNoRequest() {
		run("summon the_watching_nightmare_reborn:chase 0 64 10");
		ChaseEntity chase = (ChaseEntity) entity(0);
		chase.setAnimation("roar");
		// One tick moves "roar" from the synced entry into animationprocedure and resets the entry
		// to "undefined".
		run("tick 1");
		assertEquals("roar", chase.animationprocedure);
		assertEquals("undefined", chase.getSyncedAnimation());
		assertTrue(run("render").contains("animation [RawAnimation[animationName=roar, loopType=PLAY_ONCE]] on " + chase));
		assertEquals("roar", chase.animationprocedure);
		// The first render played roar once; the next two request nothing and leave
		// animationprocedure "empty".
		assertFalse(run("render", "render").contains("animation"));
		assertEquals("empty", chase.animationprocedure);
		chase.animationprocedure = "walk";
		// With the entry at "undefined", a tick leaves a directly set name alone.
		run("tick 1");
		assertEquals("walk", chase.animationprocedure);
	}
}
