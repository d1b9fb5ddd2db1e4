/*
 * Declares an empty execute; calling it takes no arguments and does nothing.
 */
package net.mcreator.enderelore.procedures;

public class NukeV2GdyPociskTrafiZywyBytProcedure {
	public static void execute() {
	}
}
