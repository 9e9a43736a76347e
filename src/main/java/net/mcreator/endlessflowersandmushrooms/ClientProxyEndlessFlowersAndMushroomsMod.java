/*
 * Client-side proxy whose only active hook is preInit, which registers the mod's resource domain
 * with Forge's OBJ loader; the init, postInit and serverLoad hooks do nothing on this side.
 */
package net.mcreator.endlessflowersandmushrooms;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEndlessFlowersAndMushroomsMod implements IProxyEndlessFlowersAndMushroomsMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration happens in preInit so that the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("endless_flowers_and_mushrooms");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
