/*
 * Defines the ruby ore block, its item and its inventory model, and places it during world
 * generation. generateWorld filters first by dimension, then by the biome at the given block
 * position. Once both checks pass, it makes two vein attempts inside the 16×16 area starting at
 * posX, posZ. When mined, the ore drops a ruby rather than itself.
 */
package net.mcreator.morecraft;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmorecraft.ModElement.Tag public class MCreatorRubyOre extends Elementsmorecraft.ModElement {
	@GameRegistry.ObjectHolder("morecraft:rubyore") public static final Block block = null;

	public MCreatorRubyOre(Elementsmorecraft instance) {
		super(instance, 3);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("morecraft:rubyore", "inventory"));
	}
	@Override public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only dimension ID 0 passes. Every other dimension returns before the biome lookup.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// posX and posZ are block coordinates. The biome is sampled at height
		// 128 at that point.
		Biome biome = world.func_180494_b(new BlockPos(posX, 128, posZ));
		// Each check compares the biome's registry name with a bare name, which defaults to the
		// "minecraft" namespace. Any of the sixteen names enables generation, and the checks do
		// not stop at the first match.
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("desert")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("beaches")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("jungle")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("jungle_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("jungle_edge")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("savanna")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("savanna_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mesa")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mesa_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mesa_clear_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_desert")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_savanna")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_savanna_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_mesa")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_mesa_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_mesa_clear_rock")))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Two vein attempts are made per call.
		for (int i = 0; i < 2; i++) {
			// nextInt(16) gives 0 to 15, so posX = 32 yields x from 32 to 47. z works the same
			// way.
			int x = posX + random.nextInt(16);
			// nextInt(20) gives 0 to 19, and adding 1 gives y from 1 to 20.
			int y = random.nextInt(20) + 1;
			int z = posZ + random.nextInt(16);
			// Each vein places up to 6 ore blocks, and it replaces only the positions whose
			// current state passes the predicate.
			new WorldGenMinable(block.func_176223_P(), 6, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// The predicate compares block types rather than full states, so any variant
					// of each of the three listed blocks can be replaced.
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rubyore");
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreCraftTab.tab);
		}

		/**
		 * super is not called and fortune is ignored, so each break yields exactly one ruby and
		 * never the ore block itself.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorRuby.item, 1));
		}
	}
}
