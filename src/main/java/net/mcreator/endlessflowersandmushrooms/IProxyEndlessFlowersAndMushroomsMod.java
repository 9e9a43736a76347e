/*
 * Contract for side-specific proxies, with one hook for each Forge loading stage
 * (pre-initialization, initialization, post-initialization) plus server start, so each side can
 * supply its own behaviour for every stage.
 */
package net.mcreator.endlessflowersandmushrooms;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEndlessFlowersAndMushroomsMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
