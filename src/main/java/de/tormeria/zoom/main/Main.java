/*
 * On enable, the plugin starts Metrics, registers the sneak listener, keeps a static plugin
 * reference, then sets up Files before binding the zreload command to a Files executor; disabling
 * only logs a console message.
 */
package de.tormeria.zoom.main;

import de.tormeria.zoom.event.Events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static boolean edit = false;
	public static Plugin plugin;
	
	@Override
	public void onEnable() {
		Metrics metrics = new Metrics(this);
		Bukkit.getPluginManager().registerEvents(new Events(this), this);
		this.plugin = this;
		
		Files.base(this);
		getCommand("zreload").setExecutor(new Files());
		
		System.out.println("[Zoom] Das Plugin wurde Aktiviert!");
		
	}
	@Override
	public void onDisable() {
		System.out.println("[Zoom] Das Plugin wurde Deaktiviert!");
	}

}
