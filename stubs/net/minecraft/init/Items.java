// Plain stand-in for Minecraft (not the game itself): the one vanilla item the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The enchanted book. */
	public static final Item field_151134_bR = new Item().setRegistryName("minecraft:enchanted_book");
}
