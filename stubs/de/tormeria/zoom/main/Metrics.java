// bStats stand-in: sends nothing, its server is out of reach.
package de.tormeria.zoom.main;

public class Metrics {
	public Metrics(org.bukkit.plugin.Plugin plugin) {
	}
}
