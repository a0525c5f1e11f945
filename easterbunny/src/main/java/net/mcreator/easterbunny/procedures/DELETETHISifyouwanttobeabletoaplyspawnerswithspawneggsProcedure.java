/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.easterbunny.procedures;

public class DELETETHISifyouwanttobeabletoaplyspawnerswithspawneggsProcedure {
	public static void execute() {
	}
}
