/*
 * Applies six long, high-level potion effects to a living entity taken from a dependency map and,
 * if that entity is a player, hands it one ramen wrapper item.
 */
package net.mcreator.endlessflowersandmushrooms.procedure;

import java.util.Map;

import net.mcreator.endlessflowersandmushrooms.ElementsEndlessFlowersAndMushroomsMod;
import net.mcreator.endlessflowersandmushrooms.item.ItemRamenrapper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEndlessFlowersAndMushroomsMod.ModElement.Tag
public class ProcedureRamenFoodEaten extends ElementsEndlessFlowersAndMushroomsMod.ModElement {
	public ProcedureRamenFoodEaten(ElementsEndlessFlowersAndMushroomsMod instance) {
		super(instance, 4);
	}

	/**
	 * Requires an "entity" key; a missing or null value logs an error and returns without effect,
	 * and a value that is not an Entity fails at the cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RamenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 10000 ticks, about 500 seconds at 20 ticks per second, with amplifier
		// 20, which is level 21 since amplifier 0 is level 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10000, 20));
		// Non-player living entities get the effects but no item; giveItemToPlayer inserts the
		// stack into the inventory and drops whatever does not fit near the player.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemRamenrapper.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
