// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Unlike Minecraft, which parses through its dispatcher and reports failures to the source,
	 * this echoes the line, knows four commands and always returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("command /" + line);
		String[] args = line.split(" ");
		switch (args[0]) {
			case "summon" -> {
				Vec3 pos = position(args, 2);
				ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1])).spawn(source.level, pos.x(), pos.y(), pos.z(), MobSpawnType.COMMAND);
			}
			case "tp" -> {
				Vec3 pos = position(args, 1);
				// Moves every player, whereas vanilla tp with bare coordinates moves only the
				// executing entity.
				source.level.players.forEach(player -> player.m_7678_(pos.x(), pos.y(), pos.z(), 0, 0));
			}
			case "time" -> source.level.dayTime = args[2].equals("day") ? 1000 : 13000;
			case "stopsound" -> {
				// The host only prints sounds, so none is left playing to stop.
			}
			// Minecraft reports an unknown command to the source instead of throwing.
			default -> throw new IllegalArgumentException("Unknown command: " + line);
		}
		return 1;
	}

	public static Vec3 position(String[] args, int from) {
		return new Vec3(Double.parseDouble(args[from]), Double.parseDouble(args[from + 1]), Double.parseDouble(args[from + 2]));
	}
}
