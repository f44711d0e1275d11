// Stands in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

	/**
	 * Uses the working directory, not the plugin's data folder as Bukkit does.
	 */
	File configFile = new File("config.yml");
	YamlConfiguration config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();

	public YamlConfiguration getConfig() { return config; }

	public void saveDefaultConfig() {
		try { if (!configFile.exists()) java.nio.file.Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath()); }
		catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public String getName() {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml"))).getString("name");
	}
}
