/*
 * Adds the onyx ore block and the item that stands for it. initElements queues a block supplier
 * first and then an item supplier. The item supplier reads the block holder and copies its
 * registry name, so it only works after blocks are registered and that holder is filled.
 * BlockCustom sets up the block's names, sound, pickaxe harvest level 2 and the mod's tab in its
 * constructor.
 */
package net.mcreator.morecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraft.ModElement.Tag public class MCreatorOnyxOre extends Elementsmorecraft.ModElement {
	@GameRegistry.ObjectHolder("morecraft:onyxore") public static final Block block = null;

	public MCreatorOnyxOre(Elementsmorecraft instance) {
		super(instance, 59);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Finds the item through its block, which requires the item to have been built first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morecraft:onyxore", "inventory"));
	}
	/**
	 * Does all its setup in the constructor, so each call of the supplier produces a fully
	 * configured block registered as onyxore.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("onyxore");
			func_149663_c("onyxore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreCraftTab.tab);
		}
	}
}
