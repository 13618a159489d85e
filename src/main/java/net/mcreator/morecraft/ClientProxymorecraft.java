/*
 * Client-side lifecycle hooks. Only pre-initialization does any work: it adds the mod's namespace
 * to Forge's OBJ model loader. The init, post-init and server-start hooks are left empty.
 */
package net.mcreator.morecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymorecraft implements IProxymorecraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before any models in the "morecraft" namespace are loaded, or the OBJ
		// loader will not handle their .obj files.
		OBJLoader.INSTANCE.addDomain("morecraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
