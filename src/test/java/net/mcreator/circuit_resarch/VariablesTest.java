/*
 * Tests the get methods of WorldVariables and MapVariables against a World's map storage. The
 * first get creates the data and stores it under its own key, and later gets return that same
 * object. Another world gets a separate object. Data already stored under the key is returned
 * instead of a new one.
 */
package net.mcreator.circuit_resarch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.circuit_resarch.circuit_resarchVariables.MapVariables;
import net.mcreator.circuit_resarch.circuit_resarchVariables.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class VariablesTest {
	@Test
	public void eachGetCreatesItsDataOnceUnderItsOwnKey() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, storage.func_75742_a(WorldVariables.class, "circuit_resarch_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(MapVariables.class, "circuit_resarch_mapvars"));
		assertEquals("circuit_resarch_worldvars", worldVariables.mapName);
		assertEquals("circuit_resarch_mapvars", mapVariables.mapName);
		// A new World has its own MapStorage, so get there creates a separate object.
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}

	@Test
	public void getReturnsTheDataAWorldAlreadyHolds() {
		World world = new World();
		// Stored before any get, as data loaded with a world would be.
		WorldVariables loaded = new WorldVariables("circuit_resarch_worldvars");
		MapVariables loadedMap = new MapVariables("circuit_resarch_mapvars");
		world.func_175693_T().func_75745_a("circuit_resarch_worldvars", loaded);
		world.func_175693_T().func_75745_a("circuit_resarch_mapvars", loadedMap);
		assertSame(loaded, WorldVariables.get(world));
		assertSame(loadedMap, MapVariables.get(world));
	}
}
