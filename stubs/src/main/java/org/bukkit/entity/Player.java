// Stand-in for the Bukkit API: an online player, who prints what it is sent after its name.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final String permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public String getName() {
		return name;
	}

	/**
	 * Unlike Bukkit, one permission per player.
	 */
	public boolean hasPermission(String permission) {
		return permission.equals(this.permission);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(this.name + ": " + message);
	}
}
