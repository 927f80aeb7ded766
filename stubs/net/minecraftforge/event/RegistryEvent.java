// Stand-in for Forge's RegistryEvent: Register keeps the items by registry name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... entries) {
			for (T entry : entries)
				put(entry.registryName, entry);
		}
	}
}
