/*
 * Bukkit plugin main class that prints an enable or disable notice to the server console, using a
 * coloured name prefix and the plugin version, and on enable binds the javatools command to a
 * Comando that receives this instance.
 */
package javatools.miplugin;

import javatools.miplugin.commands.Comando;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MiPlugin extends JavaPlugin {
	
	PluginDescriptionFile pdffile = getDescription();
	
	public String version = pdffile.getVersion();
	/**
	 * Built during construction from the plugin description; Comando reads it as its message
	 * prefix.
	 */
	public String nombre = (ChatColor.YELLOW + "["+ ChatColor.BLUE + pdffile.getName()+ ChatColor.YELLOW +"]");
	
	@Override
	public void onEnable() {
		
        Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " ha sido activado" + "(version: "+ChatColor.DARK_RED+version + ChatColor.WHITE +")");
        registrarComand();
	}
	@Override
	public void onDisable() {

        Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " ha sido Desactivado" + "(version: "+ChatColor.DARK_RED+version + ChatColor.WHITE +")");
	}
	
	public void registrarComand() {
	    // getCommand gives null when javatools is not declared in the plugin description, so that
	    // entry must exist.
	    getCommand("javatools").setExecutor(new Comando(this));
	}

}
