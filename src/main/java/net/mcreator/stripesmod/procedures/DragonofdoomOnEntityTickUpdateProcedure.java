/*
 * Holds a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.stripesmod.procedures;

public class DragonofdoomOnEntityTickUpdateProcedure {
	public DragonofdoomOnEntityTickUpdateProcedure() {
	}

	public static void execute() {
	}
}
