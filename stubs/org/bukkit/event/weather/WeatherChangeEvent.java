// Stands in for Bukkit.
package org.bukkit.event.weather;

import org.bukkit.World;

/**
 * Implements no Cancellable, unlike Bukkit.
 */
public class WeatherChangeEvent {

	public World world;
	public boolean cancelled;

	public World getWorld() { return world; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
