/*
 * Summons one of every registered entity type at the same spot and checks the draw lines the host
 * prints for a single render pass.
 */
package net.mcreator.thewatchingnightmarereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RenderTest extends HostTest {
	@Test
	void everyEntityIsDrawnWithItsModelAndTextureAndTheGlowWhereItHasOne() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			run("summon " + id + " 10 64 10");
		List<String> draws = run("render").lines().filter(line -> line.startsWith("draw ")).toList();
		for (Entity entity : Main.server.level.entities) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).m_135815_();
			// Geometry file per type: male_cry and nonentity each have their own, and every other
			// type uses the shared the_watching_nightmare_reborn.geo.json.
			String geo = name.equals("male_cry") ? "male_cry" : name.equals("nonentity") ? "blood_9_-_converted" : "the_watching_nightmare_reborn";
			assertTrue(draws.contains("draw " + entity + " model the_watching_nightmare_reborn:geo/" + geo + ".geo.json texture the_watching_nightmare_reborn:textures/entities/" + name
					+ ".png type entity_cutout_no_cull"), name);
		}
		// Eight types add a second draw with glow.png in the eyes type; with 11 types, that gives
		// 11 + 8 = 19 draw lines.
		assertEquals(8, draws.stream().filter(line -> line.endsWith(" texture the_watching_nightmare_reborn:textures/entities/glow.png type eyes")).count());
		assertEquals(19, draws.size());
	}
}
