/*
 * Holds a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.stripesmod.procedures;

public class StripesspawnerAdditionalGenerationConditionProcedure {
	public StripesspawnerAdditionalGenerationConditionProcedure() {
	}

	public static void execute() {
	}
}
