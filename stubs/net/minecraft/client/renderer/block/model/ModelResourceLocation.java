// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Both arguments are ignored in this stub, unlike Minecraft, which keeps them as the location
	 * and variant.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
