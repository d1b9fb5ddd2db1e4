/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.enderelore.procedures;

public class PrimitiveGranadeGdyPociskTrafiGraczaProcedure {

	public static void execute() {
		return;
	}
}
