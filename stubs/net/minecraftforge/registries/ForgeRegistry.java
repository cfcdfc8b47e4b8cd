// Plain stand-in for Forge (not Forge itself): entries kept under their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry<V extends Item> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * A repeated name silently overwrites the entry here, where Forge throws instead.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under name, or null. */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
