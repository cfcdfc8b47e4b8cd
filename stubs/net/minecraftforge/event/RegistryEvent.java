// Plain stand-in for Forge (not Forge itself): the event in which mods fill a registry.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<V extends Item> extends RegistryEvent {
		private final ForgeRegistry<V> registry;

		public Register(ForgeRegistry<V> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
