/*
 * Builds the mod's four content elements, sorts them by sort id, and has each one create and
 * register its content in that order. ModElement is the shared base, and its constructor only
 * records the sort id.
 */
package net.mcreator.endlessflowersandmushrooms;

import java.util.Arrays;
import java.util.Comparator;

import net.mcreator.endlessflowersandmushrooms.block.BlockSoupplant;
import net.mcreator.endlessflowersandmushrooms.creativetab.TabSoupplanttab;
import net.mcreator.endlessflowersandmushrooms.item.ItemRamen;
import net.mcreator.endlessflowersandmushrooms.item.ItemRamenrapper;

public class ElementsEndlessFlowersAndMushroomsMod {
	public void preInit() {
		ModElement[] elements = { new BlockSoupplant(this), new ItemRamen(this), new ItemRamenrapper(this), new TabSoupplanttab(this) };
		// Arrays.sort on objects is stable, so elements with equal sort ids keep their array
		// order.
		Arrays.sort(elements, Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsEndlessFlowersAndMushroomsMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
