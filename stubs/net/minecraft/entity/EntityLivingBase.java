// Minecraft stand-in: counts the effects it is given.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public int effects;

	/**
	 * Only counts here; Minecraft applies the effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects++;
	}
}
