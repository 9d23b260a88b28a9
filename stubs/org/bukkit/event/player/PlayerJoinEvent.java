// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

/**
 * No getPlayer, unlike Bukkit.
 */
public class PlayerJoinEvent {
}
