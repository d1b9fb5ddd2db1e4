/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.enderelore.procedures;

public class RadiationGdyEfektRozpoczetyzastosowanyProcedure {

	public static void execute() {
		return;
	}
}
