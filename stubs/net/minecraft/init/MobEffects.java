// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Effects are plain name strings in this stub, where Minecraft uses Potion objects.
	 */
	public static final String field_76420_g = "strength";
	public static final String field_76426_n = "fire_resistance";
	public static final String field_76428_l = "regeneration";
	public static final String field_76439_r = "night_vision";
	public static final String field_188425_z = "luck";
}
