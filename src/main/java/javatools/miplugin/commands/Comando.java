/*
 * Handles the javatools command: a sender that is not a player gets an error printed to the
 * console and a false result, while a player receives a framed credit banner and contact line, has
 * health and food set to 20, and gets a closing message naming them.
 */
package javatools.miplugin.commands;

import javatools.miplugin.MiPlugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Comando implements CommandExecutor {
	
	private MiPlugin plugin;
	
	public Comando(MiPlugin plugin) {
        this.plugin = plugin; //Guardamos la instancia principal para usar su prefijo en los mensajes
    }
	
	@Override
    public boolean onCommand(CommandSender sender, Command command, String Label, String[] args) {
        if (!(sender instanceof Player)) {
            Bukkit.getConsoleSender().sendMessage(plugin.nombre  + "No Puedes Ejecutar este comando desde la consola");
            // Returning false makes Bukkit show the command's usage text to the sender.
            return false;
        }
        
        Player jugador = (Player) sender; //Convertimos sender en jugador para poder cambiar su vida y su comida

        jugador.sendMessage(ChatColor.WHITE+  "-------------------------");
        jugador.sendMessage(ChatColor.RED + "Plugin hecho por DevEjemplo");
        jugador.sendMessage(ChatColor.WHITE +  "-------------------------");
        // 20 is full health under the default maximum health, and 20 is also the highest food
        // level.
        jugador.setHealth(20);
        jugador.sendMessage(ChatColor.LIGHT_PURPLE + "Para contactar a DevEjemplo Siguelo en @usuario_ejemplo");
        jugador.setFoodLevel(20);
        jugador.sendMessage(ChatColor.GOLD + jugador.getName() + " " + ChatColor.YELLOW  + "Jamas llegaras a ser un developer como devejemplo ahr wuasho" );
		return true;
	}
}
