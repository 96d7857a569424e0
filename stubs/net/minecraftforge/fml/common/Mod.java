// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Declared without runtime retention, unlike Forge's annotation, so reflection cannot see it in
 * this stub.
 */
public @interface Mod {
	String modid();

	public @interface Instance {
		String value();
	}

	public @interface EventHandler {
	}

	public @interface EventBusSubscriber {
	}
}
