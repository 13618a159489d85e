/*
 * Registers an onyx sword with its own tool material and an inventory model on the client. Forge
 * fills the item holder after registration, and registerModels reads it.
 */
package net.mcreator.morecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraft.ModElement.Tag public class MCreatorOnyxSword extends Elementsmorecraft.ModElement {
	/**
	 * The registry name "onyxswordd" must be spelled identically here, in setRegistryName and in
	 * the model path, or the holder and the model will not resolve.
	 */
	@GameRegistry.ObjectHolder("morecraft:onyxswordd") public static final Item item = null;

	public MCreatorOnyxSword(Elementsmorecraft instance) {
		super(instance, 61);
	}

	@Override public void initElements() {
		// The tool material has harvest level 0, 1700 uses, efficiency 0, damage 6 and
		// enchantability 20. Vanilla ItemSword adds 3 to the material damage, so the sword's
		// attack damage is 3 + 6 = 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ONYXSWORDD", 0, 1700, 0F, 6F, 20)) {
			// Returns the key set of a one-entry map, so the item reports exactly one tool class,
			// "sword".
			@Override public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("onyxswordd").setRegistryName("onyxswordd").func_77637_a(MCreatorMoreCraftTab.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecraft:onyxswordd", "inventory"));
	}
}
