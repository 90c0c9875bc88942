/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

public class HeavyDecapitatorEntitySwingsItemProcedure {
	public static void execute() {
	}
}
