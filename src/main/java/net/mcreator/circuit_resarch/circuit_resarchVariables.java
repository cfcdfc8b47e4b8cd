/*
 * Holds two named save-data types, one stored as "circuit_resarch_worldvars" and one as
 * "circuit_resarch_mapvars", each fetched through get. Neither type reads or writes any fields, so
 * saving returns the compound it was passed unchanged.
 */
package net.mcreator.circuit_resarch;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class circuit_resarchVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "circuit_resarch_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The name-taking constructor lets saved data build an instance from its stored name when
		 * it loads.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// On a miss it creates an empty instance and stores it under DATA_NAME, so later calls
			// get that same object back.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}


	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "circuit_resarch_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Same pattern as WorldVariables.get, but under the "circuit_resarch_mapvars" name, so
			// the two objects never collide.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
