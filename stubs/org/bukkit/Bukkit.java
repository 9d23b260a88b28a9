// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.scoreboard.*;

public class Bukkit {
	public static Map<String, Plugin> plugins = new HashMap<>();
	static List<Player> players = new ArrayList<>();
	static Scoreboard scoreboard = new Scoreboard();
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}
	/**
	 * Does nothing here, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
	}
	public static ScoreboardManager getScoreboardManager() {
		return () -> scoreboard;
	}
	public static List<Player> getOnlinePlayers() {
		return players;
	}
}
