/*
 * Takes no arguments and carries out no action when called.
 */
package net.mcreator.thewatchingnightmarereborn.procedures;

public class RoarOnInitialEntitySpawnProcedure {

	public static void execute() {

	}

}
