/*
 * Loads config.yml from the plugin's data folder into the static config, copying the bundled
 * default first if the file is absent; the command handler rereads the same file, so base must run
 * first to set it.
 */
package de.tormeria.zoom.main;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Files implements CommandExecutor {

	public static YamlConfiguration config;
	static File file;

	public static void base(JavaPlugin plugin) {
		file = new File(plugin.getDataFolder(), "config.yml");
		if(!file.exists()) {
			plugin.saveResource("config.yml", false);
		}
		config = YamlConfiguration.loadConfiguration(file);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Swaps in a new object, so references kept to the old config see no reload.
		config = YamlConfiguration.loadConfiguration(file);
		sender.sendMessage("[Zoom] Die Config wurde neu geladen!");
		return true;
	}
}
