/*
 * Creates the mod's custom creative inventory tab during element initialization and publishes it
 * through a static field; the tab shows one soup plant block as its icon and has no search bar.
 */
package net.mcreator.endlessflowersandmushrooms.creativetab;

import net.mcreator.endlessflowersandmushrooms.ElementsEndlessFlowersAndMushroomsMod;
import net.mcreator.endlessflowersandmushrooms.block.BlockSoupplant;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndlessFlowersAndMushroomsMod.ModElement.Tag
public class TabSoupplanttab extends ElementsEndlessFlowersAndMushroomsMod.ModElement {
	public static CreativeTabs tab;

	public TabSoupplanttab(ElementsEndlessFlowersAndMushroomsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The static field stays null until initElements runs, so any code that reads it must run
		// afterwards.
		tab = new CreativeTabs("tabsoupplanttab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSoupplant.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
