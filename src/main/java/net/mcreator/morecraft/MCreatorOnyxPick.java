/*
 * Registers an onyx pickaxe with its own tool material and an inventory model on the client. Forge
 * fills the item holder after registration, and registerModels reads it.
 */
package net.mcreator.morecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraft.ModElement.Tag public class MCreatorOnyxPick extends Elementsmorecraft.ModElement {
	@GameRegistry.ObjectHolder("morecraft:onyxpick") public static final Item item = null;

	public MCreatorOnyxPick(Elementsmorecraft instance) {
		super(instance, 62);
	}

	@Override public void initElements() {
		// The tool material has harvest level 4, 1867 uses, efficiency 11.5, damage 2 and
		// enchantability 20. Because the material is created inside the supplier, it is built when
		// the supplier runs, not when the class loads.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONYXPICK", 4, 1867, 11.5F, 2F, 20)) {
			// Returns the key set of a one-entry map, so the item reports exactly one tool class,
			// "pickaxe".
			@Override public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("onyxpick").setRegistryName("onyxpick").func_77637_a(MCreatorMoreCraftTab.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecraft:onyxpick", "inventory"));
	}
}
