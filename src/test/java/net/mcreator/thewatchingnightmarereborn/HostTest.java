/*
 * Base for the host tests. Before each test it loads and starts the host server; tests then drive
 * it with text commands and read back what it printed.
 */
package net.mcreator.thewatchingnightmarereborn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	@BeforeEach
	void startLevel() throws Exception {
		Main.load();
		Main.start();
	}

	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static String run(String... lines) {
		return printed(() -> List.of(lines).forEach(Main::run));
	}

	static Entity entity(int index) {
		// Index into the level's entity list; 0 is the first entity the test created.
		return Main.server.level.entities.get(index);
	}

	static List<String> entities() {
		// Names drop the namespace, since the assertions compare them with plain names such as
		// "chase".
		return Main.server.level.entities.stream().map(entity -> ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).m_135815_()).toList();
	}
}
