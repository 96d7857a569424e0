// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	/**
	 * The effect is a String in this stub, and every argument is dropped; Minecraft keeps the
	 * Potion, duration and amplifier.
	 */
	public PotionEffect(String potion, int duration, int amplifier) {
	}

	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
	}
}
