/*
 * Does nothing: execute takes no arguments and returns at once.
 */
package net.mcreator.enderelore.procedures;

public class PlasmaDrillPoKliknieciuPPMProcedure {

	public static void execute() {
		return;
	}
}
