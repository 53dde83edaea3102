// Stand-in for the Bukkit API: the colour codes that StaffChat uses.
package org.bukkit;

public enum ChatColor {

	RED('c'), GOLD('6'), BLUE('9'), RESET('r');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Unlike Bukkit, leaves uppercase codes untranslated.
		return text.replaceAll(java.util.regex.Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-or])", "§");
	}
}
