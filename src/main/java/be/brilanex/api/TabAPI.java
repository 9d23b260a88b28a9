/*
 * Static entry points that pass a player's tab-list header, footer or both straight to
 * TabPrefixesReloaded.
 */
package be.brilanex.api;

import be.brilanex.tabprefixesreloaded.TabPrefixesReloaded;

import org.bukkit.entity.Player;

public class TabAPI {
	public static void setHeader(Player player, String Header) {
		TabPrefixesReloaded.TabHeader(player, Header);
	}
	public static void setFooter(Player player, String Footer) {
		TabPrefixesReloaded.TabFooter(player, Footer);
	}
	/**
	 * Delegates to Tab, setting both texts in one call.
	 */
	public static void setHeaderFooter(Player player, String Header, String Footer) {
		TabPrefixesReloaded.Tab(player, Header, Footer);
	}
}
