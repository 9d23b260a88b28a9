// Stand-in for Bukkit's YamlConfiguration, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, List<String>> {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			config.putAll(new Yaml().load(reader));
		} catch (Exception e) {
		}
		return config;
	}
	/**
	 * Top-level keys only; Bukkit also resolves dotted paths.
	 */
	public List<String> getStringList(String path) {
		return getOrDefault(path, new ArrayList<>());
	}
}
