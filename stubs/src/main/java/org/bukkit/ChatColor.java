// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	BLUE, DARK_RED, RED, LIGHT_PURPLE, GOLD, YELLOW, WHITE;

	// Codes in the order above.
	@Override
	public String toString() {
		return "\u00a7" + "94cd6ef".charAt(ordinal());
	}
}
