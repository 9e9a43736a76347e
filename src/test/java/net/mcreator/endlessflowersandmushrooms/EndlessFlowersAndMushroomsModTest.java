/*
 * Loads the mod once through Example before any test, then checks the static state that the load
 * leaves behind: what pre-init registered, and with which tab; what right-clicking or touching the
 * soupplant does; and what eating ramen gives. Every test shares that single load, so each action
 * is checked on a new player or mob.
 */
package net.mcreator.endlessflowersandmushrooms;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.endlessflowersandmushrooms.block.BlockSoupplant;
import net.mcreator.endlessflowersandmushrooms.creativetab.TabSoupplanttab;
import net.mcreator.endlessflowersandmushrooms.item.ItemRamen;
import net.mcreator.endlessflowersandmushrooms.item.ItemRamenrapper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EndlessFlowersAndMushroomsModTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void preInitRegistersEverythingInTheTab() {
		// Both registries print as bracketed lists of names, because their entries print their
		// registry names.
		assertEquals("[soupplant]", ForgeRegistries.BLOCKS.toString());
		assertEquals("[soupplant, ramen, ramenrapper]", ForgeRegistries.ITEMS.toString());
		assertNotNull(ItemRamenrapper.block.tab);
		assertEquals("1xsoupplant", TabSoupplanttab.tab.func_78016_d().toString());
		assertFalse(TabSoupplanttab.tab.hasSearchBar());
		assertTrue(OBJLoader.INSTANCE.domains.contains("endless_flowers_and_mushrooms"));
	}

	@Test
	public void rightClickingTheSoupplantGivesAFlowerAndTwoMushrooms() {
		EntityPlayer player = new EntityPlayer();
		assertTrue(BlockSoupplant.block.func_180639_a(null, null, null, player, null, null, 0, 0, 0));
		assertEquals("[1xyellow_flower, 1xbrown_mushroom, 1xred_mushroom]", player.items.toString());
	}

	@Test
	public void aMobTouchingTheSoupplantGetsThreeEffects() {
		EntityLivingBase mob = new EntityLivingBase();
		BlockSoupplant.block.func_180634_a(null, null, null, mob);
		// Each entry reads potion, duration, amplifier, following the PotionEffect constructor, so
		// this is 60 and 5 for all three.
		assertEquals("[saturation 60 5, strength 60 5, instant_health 60 5]", mob.effects.toString());
	}

	@Test
	public void eatingRamenGivesSixEffectsAndOneWrapper() {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) ItemRamen.block).func_77654_b(null, null, player);
		assertEquals("[strength 10000 20, regeneration 10000 20, fire_resistance 10000 20, health_boost 10000 20, absorption 10000 20, night_vision 10000 20]",
				player.effects.toString());
		assertEquals("[1xramenrapper]", player.items.toString());
	}
}
