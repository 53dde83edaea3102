/*
 * Handles the staffchat command: a player holding sc.use joins the arguments into one message and
 * sends it, with their name, to every online player holding sc.use.
 */
package me.zenbenix.sc.command;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class sc implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player player = sender instanceof Player ? (Player) sender : null;

		// The instanceof test short-circuits first, so the null player is never dereferenced;
		// returning true suppresses Bukkit's usage message.
		if (!(sender instanceof Player) || !player.hasPermission("sc.use") || args.length == 0
				|| !cmd.getName().equalsIgnoreCase("staffchat"))
			return true;

		StringBuilder str = new StringBuilder();
		for (int i = 0; i < args.length; i++) {
			str.append(args[i] + " ");
		}

		String usr = player.getName();

		// Shows to all players with the "sc.use" permission
		for (Player staff : Bukkit.getOnlinePlayers()) {
			if (staff.hasPermission("sc.use")) {
				// Args {"hi","all"} build "hi all " and are trimmed to "hi all"; '&' codes become
				// colours.
				staff.sendMessage(ChatColor.translateAlternateColorCodes('&',
						"[&csc&f] - " + usr + "&6>&f " + "&b" + str.toString().trim()));
			}
		}
		return true;
	}
}
