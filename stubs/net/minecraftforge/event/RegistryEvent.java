// Forge stand-in: a registry keeps its entries by registry name.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends HashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T[] values) {
			// Null names stored; Forge throws.
			for (T value : values)
				put(value.getRegistryName(), value);
		}
	}
}
