// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	Object values;

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try(var reader = new FileReader(file)) {
			config.values = new Yaml().load(reader);
		}catch(IOException e) {
			// Throws on a missing or unreadable file, unlike Bukkit, which returns an empty
			// configuration instead.
			throw new UncheckedIOException(e);
		}
		return config;
	}

	public String getString(String path) {
		Object value = values;
		for(String key : path.split("\\.")) {
			value = value instanceof Map<?, ?> map ? map.get(key) : null;
		}
		return value == null ? null : value.toString();
	}
}
