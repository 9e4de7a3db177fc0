/*
 * Checks through the host that the mod's block items place their own blocks and that its spawn
 * eggs create their own entity types.
 */
package net.mcreator.thewatchingnightmarereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thewatchingnightmarereborn.init.TheWatchingNightmareRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class BlockItemTest extends HostTest {
	@Test
	void blockItemsPlaceTheirOwnBlocks() {
		run("use the_watching_nightmare_reborn:scrachedtree 1 64 1", "use the_watching_nightmare_reborn:blood 2 64 2");
		// assertSame requires the block at each spot to be the exact object held by the mod's
		// block registry entry.
		assertSame(TheWatchingNightmareRebornModBlocks.SCRACHEDTREE.get(), Main.server.level.getBlock(new BlockPos(1, 64, 1)));
		assertSame(TheWatchingNightmareRebornModBlocks.BLOOD.get(), Main.server.level.getBlock(new BlockPos(2, 64, 2)));
	}

	@Test
	void spawnEggsSpawnTheirOwnEntityTypes() {
		run("use the_watching_nightmare_reborn:the_watching_nightmare_spawn_egg 1 64 1", "use the_watching_nightmare_reborn:despawn_config_spawn_egg 2 64 2");
		// Entities are named without namespace, and the list must follow the order in which the
		// eggs were used.
		assertEquals(List.of("the_watching_nightmare", "despawn_config"), entities());
	}
}
