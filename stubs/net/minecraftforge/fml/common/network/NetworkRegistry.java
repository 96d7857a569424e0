// Forge stand-in: keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;

public enum NetworkRegistry {
	INSTANCE;

	public final HashMap<Object, IGuiHandler> handlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
	}
}
