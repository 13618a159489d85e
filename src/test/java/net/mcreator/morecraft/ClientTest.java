package net.mcreator.morecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Properties;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	@BeforeClass public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("morecraft:" + name));
	}

	@Test public void loadsEveryElementWithTheClientProxy() {
		assertEquals("[morecraft:rubyore, morecraft:rubyblock, morecraft:onyxore, morecraft:onyxblock]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.BLOCKS.values().containsAll(Arrays.asList(MCreatorRubyOre.block, MCreatorRubyBlock.block, MCreatorOnyxOre.block, MCreatorOnyxBlock.block)));
		assertTrue(ForgeRegistries.ITEMS.values().containsAll(Arrays.asList(MCreatorRuby.block, MCreatorOnyxIngot.block, MCreatorOnyxPick.block, MCreatorOnyxShovel.block, MCreatorOnyxSwordd.block, MCreatorOnyxArmor.helmet, MCreatorOnyxArmor.body, MCreatorOnyxArmor.legs, MCreatorOnyxArmor.boots)));
		assertTrue(morecraft.proxy instanceof ClientProxymorecraft);
		assertTrue(OBJLoader.INSTANCE.domains.contains("morecraft"));
	}

	@Test public void shipsEachModelAndName() throws Exception {
		assertEquals(13, ModelLoader.models.size());
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			String[] location = model.toString().split("[:#]");
			assertNotNull(model.toString(), getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"));
		}
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/morecraft/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.values())
			assertTrue(item.translationKey, names.containsKey(item.translationKey + ".name"));
	}
}
