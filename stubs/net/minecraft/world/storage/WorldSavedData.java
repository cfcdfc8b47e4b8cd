// Plain stand-in for Minecraft (not the game itself): data saved with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	/** Reads from NBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes to NBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
