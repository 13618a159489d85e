/*
 * Loads the mod on the server side and checks that the server proxy is chosen, that no inventory
 * model is registered and that no OBJ domain is added.
 */
package net.mcreator.morecraft;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerTest {
	@Test public void loadsWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(morecraft.proxy instanceof ServerProxymorecraft);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
