// Plain stand-in for Minecraft (not the game itself): a world with its map storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** The world's map storage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
