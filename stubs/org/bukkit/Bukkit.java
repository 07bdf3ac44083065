// Bukkit stand-in: server, plugin manager and start.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	static Listener listener;
	static boolean sneaking;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		// Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers each
		// listener under its plugin.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		var main = new de.tormeria.zoom.main.Main();
		main.onEnable();
		var player = new org.bukkit.entity.Player();
		player.permission = args[0];
		var in = new java.util.Scanner(System.in);
		while(in.hasNext()) {
			String word = in.next();
			if(word.equals("sneak")) {
				for(var method : listener.getClass().getMethods()) {
					if(method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, new PlayerToggleSneakEvent(player, sneaking = !sneaking));
					}
				}
				System.out.println(player.effect);
			}else if(word.equals("zreload")) {
				var command = main.getCommand(word);
				command.executor.onCommand(System.out::println, command, word, new String[0]);
			}
		}
		main.onDisable();
	}
}
