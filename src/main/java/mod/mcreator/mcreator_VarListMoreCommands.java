/*
 * Holds two static sets of player names that are shared across the whole JVM, so they outlive any
 * one server, and the tests clear them before each case.
 */
package mod.mcreator;

import java.util.HashSet;
import java.util.Set;

public class mcreator_VarListMoreCommands {
	/** The names of the players who are afk, and of those who are zooming in. */
	public static Set<String> isAFK = new HashSet<String>();
	public static Set<String> ZoomActive = new HashSet<String>();
}
