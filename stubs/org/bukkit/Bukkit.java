// Stands in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.weather.WeatherChangeEvent;
import pl.zaltario.SunnyWeather.*;

public class Bukkit {

	static ArrayList<World> worlds = new ArrayList<>();
	static WeatherChange listener;

	public static ArrayList<World> getWorlds() { return worlds; }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the latest listener, unlike Bukkit, which registers every listener it is given.
	 */
	public void registerEvents(WeatherChange listener, Main plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) {
		for (String name : args) worlds.add(new World(name));
		Main plugin = new Main();
		plugin.onEnable();
		for (int i = 0; i < args.length; i++) {
			WeatherChangeEvent event = new WeatherChangeEvent();
			World world = event.world = worlds.get(i);
			listener.onWeatherChange(event);
			if (!event.cancelled) world.storm = !world.storm;
			System.out.println(args[i] + " time " + world.time + world.rules + " storm " + world.storm);
		}
		plugin.onDisable();
	}
}
