// Stand-in for a Bukkit team.
package org.bukkit.scoreboard;

import java.util.HashSet;

import org.bukkit.entity.Player;

public class Team extends HashSet<Player> {
	public void addPlayer(Player player) {
		add(player);
	}
}
