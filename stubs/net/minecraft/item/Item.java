// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs tab;
	private String name;

	/**
	 * Forge adds the mod id prefix; this stub stores plain text.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
