/*
 * Gives a player one each of three different vanilla blocks, using the entity taken from a
 * dependency map; any other kind of entity receives nothing.
 */
package net.mcreator.endlessflowersandmushrooms.procedure;

import java.util.Map;

import net.mcreator.endlessflowersandmushrooms.ElementsEndlessFlowersAndMushroomsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEndlessFlowersAndMushroomsMod.ModElement.Tag
public class ProcedureSoupplantPlantRightClicked extends ElementsEndlessFlowersAndMushroomsMod.ModElement {
	public ProcedureSoupplantPlantRightClicked(ElementsEndlessFlowersAndMushroomsMod instance) {
		super(instance, 1);
	}

	/**
	 * Without an "entity" entry it only logs an error and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoupplantPlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block is handed over as its own stack, so when the inventory is full
		// giveItemToPlayer drops that stack near the player instead of losing it.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150327_N, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150338_P, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Blocks.field_150337_Q, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
