// Stand-in for Bukkit's server, whose main starts the plugin.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	public static CommandSender getConsoleSender() {
		// Unlike Bukkit's, this console sender only prints to standard output.
		return mensaje -> System.out.println(mensaje);
	}

	// args: the command, then the players.
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile pdffile = new PluginDescriptionFile(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(pdffile.getMain()).getConstructor().newInstance();
		plugin.onEnable();
		Command command = plugin.getCommand(args[0]);
		for (int i = 1; i < args.length; i++) {
			command.execute(new Player(args[i]), args[0], new String[0]);
		}
		command.execute(getConsoleSender(), args[0], new String[0]);
		plugin.onDisable();
	}
}
