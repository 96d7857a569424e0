/*
 * Gives a living entity from the dependency map three potion effects lasting 24000 ticks, with
 * amplifiers 0, 0 and 1. It uses the constructor whose two trailing false flags mark each effect
 * as not ambient and hide its particles. Without an "entity" entry it logs to standard error and
 * stops.
 */
package net.mcreator.masterprankdeityblocks.procedure;

import java.util.Map;

import net.mcreator.masterprankdeityblocks.ElementsMasterPrankDeityBlocksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMasterPrankDeityBlocksMod.ModElement.Tag
public class ProcedureHolyBlessingOnPotionActiveTick extends ElementsMasterPrankDeityBlocksMod.ModElement {

	public ProcedureHolyBlessingOnPotionActiveTick(ElementsMasterPrankDeityBlocksMod instance) {
		super(instance, 5);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// get returns null both for an absent key and for a key mapped to null, so both cases stop
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HolyBlessingOnPotionActiveTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 24000, (int) 0, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 24000, (int) 0, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 24000, (int) (1), false, false));
	}
}
