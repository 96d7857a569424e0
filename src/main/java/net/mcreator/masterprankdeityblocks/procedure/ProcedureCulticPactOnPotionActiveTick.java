/*
 * Applies three potion effects to a living entity found under the key "entity" in the dependency
 * map. Each lasts 24000 ticks, and the third uses amplifier 1 while the others use 0. If the entry
 * is missing or null, the procedure reports it on standard error and returns without effect.
 */
package net.mcreator.masterprankdeityblocks.procedure;

import java.util.Map;

import net.mcreator.masterprankdeityblocks.ElementsMasterPrankDeityBlocksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMasterPrankDeityBlocksMod.ModElement.Tag
public class ProcedureCulticPactOnPotionActiveTick extends ElementsMasterPrankDeityBlocksMod.ModElement {


	public ProcedureCulticPactOnPotionActiveTick(ElementsMasterPrankDeityBlocksMod instance) {
		super(instance, 10);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CulticPactOnPotionActiveTick!");
			return;
		}

		// A value that is not an Entity makes this cast throw ClassCastException, and a non-living
		// entity passes but receives nothing.
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 24000, (int) (0)));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 24000, (int) (0)));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 24000, (int) (1)));
	}
}
