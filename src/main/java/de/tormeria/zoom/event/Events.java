/*
 * Gives players who hold a configured permission a slowness potion effect while they sneak and
 * removes it when they stand up, recording their names in a list.
 */
package de.tormeria.zoom.event;

import de.tormeria.zoom.main.Files;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Events implements Listener {

	public static  Plugin plugin;

	public Events(Plugin plugin) {
		this.plugin = plugin;
	}

	// Names of players that currently have the zoom (slowness) effect
	ArrayList<String> Zoom = new ArrayList<>();
	@EventHandler
	public void onZoom(PlayerToggleSneakEvent e) {
		Player p = e.getPlayer();
		// The permission node is read from the config on every toggle, and & color codes in it are
		// translated before the check.
		if(p.hasPermission(ChatColor.translateAlternateColorCodes('&', Files.config.getString("permissions.Zoom")))) {	
			if(e.isSneaking()) {
				// The duration is counted in ticks, and amplifier 5 is effect level six.
				p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 20000, 5));
				Zoom.add(p.getName());
			}else {
				p.removePotionEffect(PotionEffectType.SLOW);
				Zoom.remove(p.getName());
			}
		}
	}
}
