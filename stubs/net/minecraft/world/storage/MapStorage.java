// Plain stand-in for Minecraft (not the game itself): keeps saved data by name, in memory only.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		return loadedData.get(name);
	}

	/** Stores data under name. */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
