/*
 * Registers a TabListener with the plugin manager when the plugin is enabled, and offers static
 * helpers that set a player's tab-list header and footer; Tab sets the header, then the footer.
 */
package be.brilanex.tabprefixesreloaded;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TabPrefixesReloaded extends JavaPlugin {
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new TabListener(), this);
	}
	public static void TabHeader(Player player, String Header) {
		player.setPlayerListHeader(Header);
	}
	public static void TabFooter(Player player, String Footer) {
		player.setPlayerListFooter(Footer);
	}
	public static void Tab(Player player, String Header, String Footer) {
		TabHeader(player, Header);
		TabFooter(player, Footer);
	}
}
