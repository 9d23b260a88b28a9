// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	List<String> nameAndPermissions;
	public String header, footer;
	public Player(String... nameAndPermissions) {
		this.nameAndPermissions = Arrays.asList(nameAndPermissions);
	}
	public boolean hasPermission(String permission) {
		return nameAndPermissions.indexOf(permission) > 0;
	}
	/**
	 * Ignored here, unlike Bukkit, which switches the player's shown scoreboard.
	 */
	public void setScoreboard(Scoreboard scoreboard) {
	}
	public void setPlayerListHeader(String header) {
		this.header = header;
	}
	public void setPlayerListFooter(String footer) {
		this.footer = footer;
	}
	public String toString() {
		return nameAndPermissions.get(0);
	}
}
