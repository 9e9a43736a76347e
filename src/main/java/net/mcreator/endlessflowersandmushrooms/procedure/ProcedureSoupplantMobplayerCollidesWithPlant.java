/*
 * Applies three short, strong potion effects to a living entity taken from a dependency map;
 * entities that are not living are left unchanged.
 */
package net.mcreator.endlessflowersandmushrooms.procedure;

import java.util.Map;

import net.mcreator.endlessflowersandmushrooms.ElementsEndlessFlowersAndMushroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEndlessFlowersAndMushroomsMod.ModElement.Tag
public class ProcedureSoupplantMobplayerCollidesWithPlant extends ElementsEndlessFlowersAndMushroomsMod.ModElement {
	public ProcedureSoupplantMobplayerCollidesWithPlant(ElementsEndlessFlowersAndMushroomsMod instance) {
		super(instance, 3);
	}

	/**
	 * A missing or null "entity" entry logs an error and returns before any effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoupplantMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks, three seconds at 20 ticks per second, with amplifier 5,
		// meaning level 6.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 5));
	}
}
