/*
 * Applies the plugin's config when enabled: missing onlyday, onlysun and time keys get defaults,
 * values of the right type replace the fields, then every loaded world either gets the fixed time
 * with its daylight cycle turned off or has the cycle turned back on.
 */
package pl.zaltario.SunnyWeather;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	boolean onlyDay = true;
	/**
	 * Static so the weather listener can read it without a plugin reference; it matches the config
	 * only after onEnable has run.
	 */
	static boolean onlySun = true;
	int time = 6000;
	
	public void onEnable() {
		getConfig().options().copyDefaults(true); saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new WeatherChange(), this);
		System.out.println("[" + getName() + "] is enabled.");
		if (!getConfig().isSet("onlyday")) {
			getConfig().set("onlyday", true);
			saveDefaultConfig();
		}
		if (getConfig().isSet("onlyday") && getConfig().isBoolean("onlyday")) {
			onlyDay = getConfig().getBoolean("onlyday");
		}
		if (!getConfig().isSet("onlysun")) {
			getConfig().set("onlysun", true);
			saveDefaultConfig();
		}
		if (getConfig().isSet("onlysun") && getConfig().isBoolean("onlysun")) {
			onlySun = getConfig().getBoolean("onlysun");
		}
		if (!getConfig().isSet("time")) {
			getConfig().set("time", time);
			saveDefaultConfig();
		}
		// A time value that is not an integer is ignored, so the 6000 default stays.
		if (getConfig().isSet("time") && getConfig().isInt("time")) {
			time = getConfig().getInt("time");
		}
		
		if (onlyDay) {
			for (World w : Bukkit.getWorlds()) {
				w.setTime(time);
				w.setGameRuleValue("doDaylightCycle","false");
			}
		}else {
			for (World w : Bukkit.getWorlds()) {
				w.setGameRuleValue("doDaylightCycle","true");
			}
		}
	}
	
	public void onDisable() {
		System.out.println("[" + getName() + "] is disabled.");
	}
	
}
