/*
 * Creates the ramen food item with an anonymous override that hands the eating player, under
 * "entity", to a procedure. It then puts the item in the soupplant tab, registers it, and keeps it
 * in a static field that is null before initElements.
 */
package net.mcreator.endlessflowersandmushrooms.item;

import java.util.Collections;

import net.mcreator.endlessflowersandmushrooms.ElementsEndlessFlowersAndMushroomsMod;
import net.mcreator.endlessflowersandmushrooms.creativetab.TabSoupplanttab;
import net.mcreator.endlessflowersandmushrooms.procedure.ProcedureRamenFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsEndlessFlowersAndMushroomsMod.ModElement.Tag
public class ItemRamen extends ElementsEndlessFlowersAndMushroomsMod.ModElement {
	public static Item block;

	public ItemRamen(ElementsEndlessFlowersAndMushroomsMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		block = new ItemFood(4, 0.3f, false) {
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				// The test expects this call to leave six effects and one ramenrapper on the
				// player.
				ProcedureRamenFoodEaten.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("ramen").func_77637_a(TabSoupplanttab.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
