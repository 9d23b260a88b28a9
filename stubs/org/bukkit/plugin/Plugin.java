// Stand-in for a Bukkit plugin.
package org.bukkit.plugin;

import java.io.*;
import java.nio.file.*;
import java.util.logging.Logger;

public class Plugin {
	public File dataFolder;
	public File getDataFolder() {
		return dataFolder;
	}
	public Logger getLogger() {
		return Logger.getLogger(dataFolder.getName());
	}
	/**
	 * Overwrites even when replace is false, unlike Bukkit.
	 */
	public void saveResource(String path, boolean replace) {
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			dataFolder.mkdirs();
			Files.copy(in, new File(dataFolder, path).toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
