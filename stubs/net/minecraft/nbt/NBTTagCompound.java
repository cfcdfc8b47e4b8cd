// Plain stand-in for Minecraft (not the game itself): the NBT compound saved data reads and writes.
package net.minecraft.nbt;

public class NBTTagCompound {
}
