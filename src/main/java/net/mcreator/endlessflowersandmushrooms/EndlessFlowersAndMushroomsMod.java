/*
 * This is the Forge entry point. Each lifecycle handler forwards its event to the static sided
 * proxy, which Forge fills from @SidedProxy with either the client class or the nested server
 * proxy, whose four methods do nothing. Pre-init also has the elements collection create and
 * register the mod's block and items before it reaches the proxy.
 */
package net.mcreator.endlessflowersandmushrooms;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "endless_flowers_and_mushrooms")
public class EndlessFlowersAndMushroomsMod {
	/**
	 * The server class is nested, so its name uses $, the binary form that Class.forName expects.
	 */
	@SidedProxy(clientSide = "net.mcreator.endlessflowersandmushrooms.ClientProxyEndlessFlowersAndMushroomsMod", serverSide = "net.mcreator.endlessflowersandmushrooms.EndlessFlowersAndMushroomsMod$ServerProxyEndlessFlowersAndMushroomsMod")
	public static IProxyEndlessFlowersAndMushroomsMod proxy;
	public ElementsEndlessFlowersAndMushroomsMod elements = new ElementsEndlessFlowersAndMushroomsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This runs before the proxy call, so the block and items are already registered when the
		// proxy's pre-init runs.
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ServerProxyEndlessFlowersAndMushroomsMod implements IProxyEndlessFlowersAndMushroomsMod {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
