// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	Command command = new Command();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Gives one shared command for any name; Bukkit gives null for names absent from
		// plugin.yml.
		return command;
	}

	public File getDataFolder() {
		return new File("plugins/Zoom");
	}

	public void saveResource(String name, boolean replace) {
		getDataFolder().mkdirs();
		try {
			java.nio.file.Files.copy(getClass().getResourceAsStream("/" + name), new File(getDataFolder(), name).toPath());
		}catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
