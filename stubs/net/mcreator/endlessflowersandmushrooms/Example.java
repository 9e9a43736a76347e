// Stand-in for Forge and a player.
package net.mcreator.endlessflowersandmushrooms;

import net.mcreator.endlessflowersandmushrooms.block.BlockSoupplant;
import net.mcreator.endlessflowersandmushrooms.item.ItemRamen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void load() {
		// Forge injects this from @SidedProxy; here it is set by hand before pre-init uses it.
		EndlessFlowersAndMushroomsMod.proxy = new ClientProxyEndlessFlowersAndMushroomsMod();
		new EndlessFlowersAndMushroomsMod().preInit(new FMLPreInitializationEvent());
	}

	public static void main(String[] args) {
		load();
		EntityPlayer player = new EntityPlayer();
		BlockSoupplant.block.func_180639_a(null, null, null, player, null, null, 0, 0, 0);
		BlockSoupplant.block.func_180634_a(null, null, null, player);
		((ItemFood) ItemRamen.block).func_77654_b(null, null, player);
		System.out.println("Items: " + player.items);
		System.out.println("Effects: " + player.effects);
	}
}
