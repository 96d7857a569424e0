// Forge stand-in: keeps an entry's registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String activeModId;
		private String registryName;

		/**
		 * Unlike Forge, a second call overwrites the name instead of throwing, and the name is a
		 * String rather than a ResourceLocation.
		 */
		public T setRegistryName(String name) {
			registryName = name.indexOf(':') < 0 ? activeModId + ":" + name : name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
