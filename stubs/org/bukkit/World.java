// Stands in for Bukkit.
package org.bukkit;

public class World {

	public long time;
	public String rules = "";
	public boolean storm, thundering;

	public World(String name) { storm = name.endsWith(":storm"); }

	public void setTime(long time) { this.time = time; }
	/**
	 * Only appends text, unlike Bukkit, which applies the rule.
	 */
	public void setGameRuleValue(String rule, String value) { rules += " " + rule + "=" + value; }
	public boolean hasStorm() { return storm; }
	public boolean isThundering() { return thundering; }
}
