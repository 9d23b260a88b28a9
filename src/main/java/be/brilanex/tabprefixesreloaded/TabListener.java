/*
 * Sorts online players into teams on the main scoreboard, one team per group in the Order list of
 * listGroups.yml, so that tab order follows that list. Each join reruns the arrangement for every
 * online player. The file is reread on each run and created from the plugin's bundled copy when
 * absent. The static fields load once with the class, and each run replaces listGroups and groups.
 */
package be.brilanex.tabprefixesreloaded;

import java.io.File;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;
import org.bukkit.scoreboard.Team;

public class TabListener implements Listener{

	static Plugin plugin = Bukkit.getPluginManager().getPlugin("TabPrefixesReloaded");
	static ScoreboardManager scoreboardManager = Bukkit.getScoreboardManager();
	static Scoreboard scoreboard = scoreboardManager.getMainScoreboard();
	static File file = new File(plugin.getDataFolder(), "listGroups.yml");
	static YamlConfiguration listGroups = YamlConfiguration.loadConfiguration(TabListener.file);
	static List<String> groups = listGroups.getStringList("Order");


	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		ArrangePlayers();
	}

	//It will arrange players for the scoreboard to show them correctly in TAB
	public static void ArrangePlayers() {
		File file = new File(plugin.getDataFolder(), "listGroups.yml");

		if (!(file.exists())) {
			TabListener.saveConfig();
		}

		listGroups = YamlConfiguration.loadConfiguration(file);
		groups = listGroups.getStringList("Order");

		for (Player player : Bukkit.getOnlinePlayers()) {
			// The first listed group whose permission the player holds wins, and a player with
			// none of them gets no team.
			for (String group : groups) {
				if (player.hasPermission("tabprefixes." + group)) {
					int pos = groups.indexOf(group);
					TabListener.setTeam(player, pos);
					break;
				}
			}
		}
	}

	//It will add the player to the team for the given position
	public static void setTeam(Player player, int position) {
		// Zero padding keeps string order equal to list order, e.g. position 2 gives Group002,
		// which sorts before Group010.
		String name = String.format("Group%03d", position);
		if (scoreboard.getTeam(name) == null) {
			scoreboard.registerNewTeam(name);
		}
		Team positionTeam = scoreboard.getTeam(name);
		positionTeam.addPlayer(player);
		player.setScoreboard(scoreboard);
	}

	public static void saveConfig() {
		plugin.getLogger().warning("listGroups.yml does not exist... creating it...");
		// Passing true overwrites any existing copy in the data folder.
		plugin.saveResource("listGroups.yml", true);
		plugin.getLogger().warning("listGroups.yml has been created!");
	}
}
