/*
 * Checks what mod loading leaves behind: registry counts, attributes and a renderer for every
 * entity type, a definition and an audio file for every sound, and the timing of queued server
 * work.
 */
package net.mcreator.thewatchingnightmarereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadingTest extends HostTest {
	@Test
	void loadingRegistersEverythingWithAttributesRenderersAndSounds() throws IOException {
		// Exact counts of 2 blocks, 4 items and 11 entity types, so any added or removed
		// registration must update them.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Every type needs default attributes and a registered renderer, and the id serves as
			// the failure message.
			assertNotNull(DefaultAttributes.getSupplier(type), id.toString());
			assertTrue(Main.renderers.containsKey(type), id.toString());
		}
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		String definitions = new String(getClass().getResourceAsStream("/assets/the_watching_nightmare_reborn/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// sounds.json must contain the id as a one-element list, such as
			// ["the_watching_nightmare_reborn:roar"], and an .ogg named by the id's path must
			// exist under sounds.
			assertTrue(definitions.contains("[\"" + id + "\"]"), id.toString());
			assertNotNull(getClass().getResource("/assets/the_watching_nightmare_reborn/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	void queuedWorkRunsOnceOnTheTickItAskedFor() {
		List<String> ran = new ArrayList<>();
		// Asked for 3 ticks ahead: nothing runs after 2, it runs exactly once on the third, and it
		// does not repeat over 5 more.
		TheWatchingNightmareRebornMod.queueServerWork(3, () -> ran.add("work"));
		run("tick 2");
		assertEquals(List.of(), ran);
		run("tick 1");
		assertEquals(List.of("work"), ran);
		run("tick 5");
		assertEquals(List.of("work"), ran);
	}
}
