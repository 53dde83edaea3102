/*
 * Bukkit plugin entry point: on enable it binds the staffchat command to the sc executor and
 * prints a coloured banner to the console; disabling does nothing.
 */
package me.zenbenix.sc;

import me.zenbenix.sc.command.sc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {

		// getCommand returns null if plugin.yml declares no staffchat command, so this line would
		// then throw.
		this.getCommand("staffchat").setExecutor(new sc());

		Server server = Bukkit.getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage("[" + ChatColor.RED + "ExampleDev's" + ChatColor.GOLD + " >>" + ChatColor.BLUE + "StaffChat"
				+ ChatColor.GOLD + "<<" + ChatColor.RESET + "]");

	}

	@Override
	public void onDisable() {

	}
}
