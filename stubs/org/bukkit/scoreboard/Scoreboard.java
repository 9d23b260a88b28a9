// Stand-in for a Bukkit scoreboard.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard extends HashMap<String, Team> {
	public Team getTeam(String name) {
		return get(name);
	}
	/**
	 * Replaces duplicates; Bukkit throws.
	 */
	public void registerNewTeam(String name) {
		put(name, new Team());
	}
}
