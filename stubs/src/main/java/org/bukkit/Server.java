// Stand-in for a Bukkit server: enables the plug-in, runs what its players type on standard input, then disables it.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	final Map<String, Player> players = new LinkedHashMap<>();

	public ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) throws Exception {

		Server server = Bukkit.server = new Server();
		for (String arg : args) {
			String[] player = arg.split("=", 2);
			server.players.put(player[0], new Player(player[0], player.length > 1 ? player[1] : null));
		}

		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
			plugin.commands.put((String) name, new Command((String) name));
		plugin.onEnable();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			Command command = plugin.commands.get(words[1]);
			// The executor's return value is ignored here, while Bukkit sends the command's usage
			// message to the sender when onCommand returns false.
			command.executor.onCommand(server.players.get(words[0]), command, words[1],
					Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
