/*
 * Defines the ruby block, a matching block item, and the block's inventory model. initElements
 * queues a block supplier and an item supplier that reads the holder field when it runs, so the
 * block must already be registered at that point. registerModels looks up the item through the
 * same holder.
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

@Elementsmorecraft.ModElement.Tag public class MCreatorRubyBlock extends Elementsmorecraft.ModElement {
	@GameRegistry.ObjectHolder("morecraft:rubyblock") public static final Block block = null;

	public MCreatorRubyBlock(Elementsmorecraft instance) {
		super(instance, 4);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If the block holder is still null when this supplier runs, getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morecraft:rubyblock", "inventory"));
	}
	/**
	 * Same setup as the onyx block, except that no setHarvestLevel call is made here.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreCraftTab.tab);
		}
	}
}
