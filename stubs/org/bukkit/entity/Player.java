// Bukkit stand-in: one permission, one effect.
package org.bukkit.entity;

import org.bukkit.potion.*;

public class Player {
	public String permission;
	public PotionEffect effect;

	public String getName() {
		return "Spieler";
	}

	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void addPotionEffect(PotionEffect effect) {
		this.effect = effect;
	}

	public void removePotionEffect(PotionEffectType type) {
		// Clears the effect whatever its type, unlike Bukkit, which removes only the given type.
		effect = null;
	}
}
