/*
 * Enables the plugin against the stub server and adds one online player holding two permissions.
 * It then fires a join, assigns a team directly and sets the tab text, and checks the resulting
 * teams and tab text as one string.
 */
package be.brilanex.tabprefixesreloaded;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

import be.brilanex.api.TabAPI;

public class TabPrefixesReloadedTest {
	@Test
	public void sortsJoiningPlayerIntoFirstGroupAndSetsTabText() {
		TabPrefixesReloaded plugin = new TabPrefixesReloaded();
		plugin.dataFolder = new File("target/TabPrefixesReloaded");
		Bukkit.plugins.put("TabPrefixesReloaded", plugin);
		plugin.onEnable();
		Player ann = new Player("ann", "tabprefixes.Admin", "tabprefixes.Member");
		Bukkit.getOnlinePlayers().add(ann);
		new TabListener().onJoin(null);
		TabListener.setTeam(ann, 10);
		TabAPI.setHeaderFooter(ann, "Top", "End");
		// TreeMap sorts the team names, so the order inside the compared string is fixed.
		assertEquals("{Group001=[ann], Group010=[ann]} Top End", new java.util.TreeMap<>(TabListener.scoreboard) + " " + ann.header + " " + ann.footer);
	}
}
