/*
 * Gives the server side the proxy that the mod class calls in each lifecycle event; since every
 * hook is empty, only the mod class and its elements do any work there, and ServerTest expects no
 * models or OBJ domains after a server load.
 */
package net.mcreator.morecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy: none of the lifecycle hooks has work to do.
 */
public class ServerProxymorecraft implements IProxymorecraft {
	@Override public void preInit(FMLPreInitializationEvent event) {
	}

	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void postInit(FMLPostInitializationEvent event) {
	}

	@Override public void serverLoad(FMLServerStartingEvent event) {
	}
}
