/*
 * Cancels weather changes while onlySun is on, except when the world already has a storm or
 * thunder, so existing bad weather may clear while new storms are stopped.
 */
package pl.zaltario.SunnyWeather;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChange implements Listener {
	
	@EventHandler
	public void onWeatherChange(WeatherChangeEvent e) {
		if (Main.onlySun) {
			e.setCancelled(true);
			if (e.getWorld().hasStorm()) {
				e.setCancelled(false);
			}
			if (e.getWorld().isThundering()) {
				e.setCancelled(false);
			}
		}
	}

}
