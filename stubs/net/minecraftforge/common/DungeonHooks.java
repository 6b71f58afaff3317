// Stand-in of the host (Forge), not the real one: only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/**
	 * Adds the weight to the mob's dungeon spawner weight and returns the new weight.
	 */
	public static float addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		int weight = (old == null ? 0 : old) + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}
}
