/*
 * Defines the onyx block, a matching block item, and the block's inventory model. initElements
 * queues a block supplier and an item supplier that wraps whatever the holder field contains when
 * that supplier runs. registerModels looks up the item for the block through the same holder.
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

@Elementsmorecraft.ModElement.Tag public class MCreatorOnyxBlock extends Elementsmorecraft.ModElement {
	@GameRegistry.ObjectHolder("morecraft:onyxblock") public static final Block block = null;

	public MCreatorOnyxBlock(Elementsmorecraft instance) {
		super(instance, 60);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is the holder field, read when the lambda runs. If the block is not registered
		// yet, it is still null and getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morecraft:onyxblock", "inventory"));
	}
	/**
	 * All block properties are set in the constructor. The registry name must stay "onyxblock" to
	 * match the holder and the model path.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("onyxblock");
			func_149663_c("onyxblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 3 or higher. The onyx pick's
			// level 4 material qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreCraftTab.tab);
		}
	}
}
