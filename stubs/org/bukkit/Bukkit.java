// Bukkit stand-in: the server, its plugin manager and the start.
package org.bukkit;

import de.tormeria.zoom.main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		Player player = new Player();
		player.permission = args[0];
		var in = new java.util.Scanner(System.in);
		while(in.hasNext()) {
			String word = in.next();
			if(word.equals("sneak")) {
				for(var method : listener.getClass().getMethods()) {
					if(method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, new PlayerToggleSneakEvent(player));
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
