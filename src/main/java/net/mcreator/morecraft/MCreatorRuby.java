/*
 * Adds the ruby item. A supplier builds it with translation name and registry name ruby on the
 * mod's tab, and on the client its inventory model is set to morecraft:ruby.
 */
package net.mcreator.morecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraft.ModElement.Tag public class MCreatorRuby extends Elementsmorecraft.ModElement {
	@GameRegistry.ObjectHolder("morecraft:ruby") public static final Item item = null;

	public MCreatorRuby(Elementsmorecraft instance) {
		// Sort id 2 is lower than the onyx elements' ids, so the ruby's supplier is added ahead of
		// theirs.
		super(instance, 2);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(MCreatorMoreCraftTab.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecraft:ruby", "inventory"));
	}
}
