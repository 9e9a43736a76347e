/*
 * Creates and registers a plain item named ramenrapper in the soupplant tab, with no behavior of
 * its own; the test expects eating ramen to hand the player one.
 */
package net.mcreator.endlessflowersandmushrooms.item;

import net.mcreator.endlessflowersandmushrooms.ElementsEndlessFlowersAndMushroomsMod;
import net.mcreator.endlessflowersandmushrooms.creativetab.TabSoupplanttab;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsEndlessFlowersAndMushroomsMod.ModElement.Tag
public class ItemRamenrapper extends ElementsEndlessFlowersAndMushroomsMod.ModElement {
	public static Item block;

	public ItemRamenrapper(ElementsEndlessFlowersAndMushroomsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("ramenrapper").func_77637_a(TabSoupplanttab.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
