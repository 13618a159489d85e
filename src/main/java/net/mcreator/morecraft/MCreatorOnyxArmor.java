/*
 * Registers a four-piece armor set on one shared armor material and gives each piece an inventory
 * model on the client. initElements creates the material once and queues four item suppliers.
 * Forge fills the four holder fields by registry name after registration. registerModels reads
 * those fields, so it depends on the items already being registered.
 */
package net.mcreator.morecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraft.ModElement.Tag public class MCreatorOnyxArmor extends Elementsmorecraft.ModElement {
	/**
	 * These are final and null in source. Forge injects the registered item by the "morecraft:..."
	 * name, and each name must match the setRegistryName call in initElements.
	 */
	@GameRegistry.ObjectHolder("morecraft:onyxarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morecraft:onyxarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("morecraft:onyxarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("morecraft:onyxarmorboots") public static final Item boots = null;

	public MCreatorOnyxArmor(Elementsmorecraft instance) {
		super(instance, 65);
	}

	@Override public void initElements() {
		// Forge's EnumHelper arguments here are: name, texture prefix, durability factor 25,
		// reductions {4, 6, 8, 4}, enchantability 20, no equip sound, and toughness 2.4. Vanilla
		// indexes the reductions by slot index, FEET 0 to HEAD 3, so boots give 4, legs 6, chest 8
		// and helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ONYXARMOR", "morecraft:onyx", 25,
				new int[] { 4, 6, 8, 4 }, 20, null, 2.4F);
		// All four lambdas capture the same material, so every piece shares its stats. Only the
		// slot and names differ between the four calls, and each passes 0 as the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("onyxarmorhelmet").setRegistryName("onyxarmorhelmet").func_77637_a(MCreatorMoreCraftTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("onyxarmorbody").setRegistryName("onyxarmorbody").func_77637_a(MCreatorMoreCraftTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("onyxarmorlegs").setRegistryName("onyxarmorlegs").func_77637_a(MCreatorMoreCraftTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("onyxarmorboots").setRegistryName("onyxarmorboots").func_77637_a(MCreatorMoreCraftTab.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the "inventory" variant of a model path equal to its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morecraft:onyxarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morecraft:onyxarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morecraft:onyxarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morecraft:onyxarmorboots", "inventory"));
	}
}
