// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Cannot be cancelled, unlike Bukkit's event, which has setCancelled.
 */
public record PlayerToggleSneakEvent(org.bukkit.entity.Player getPlayer, boolean isSneaking) {
}
