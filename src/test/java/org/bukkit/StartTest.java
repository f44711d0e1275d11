/*
 * Runs two worlds, one stormy, then asserts each ends clear at time 6000.
 */
package org.bukkit;

public class StartTest {

	public void testStart() {
		Bukkit.main(new String[] {"world", "nether:storm"});
		for (World w : Bukkit.worlds)
			assert w.time == 6000 && w.rules.equals(" doDaylightCycle=false") && !w.storm;
	}
}
