/*
 * Loads the mod once on the client side and then checks the result from outside: which blocks and
 * items get registered, that the client proxy and the mod's OBJ domain are in place, that every
 * inventory model and translation key has a resource, and that every item is in the mod's tab.
 * Other tests check the armour set, tool classes, block items, drops, harvest levels, smelting,
 * and where ruby ore is generated for a desert overworld, a plains biome and dimension -1. Every
 * test reads the same static registries that load fills.
 */
package net.mcreator.morecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	/**
	 * Runs once for the whole class. The registries, holder fields and model map are static, so
	 * every test sees the same loaded state.
	 */
	@BeforeClass public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("morecraft:" + name));
	}

	/**
	 * Builds a world with one biome at every position, where positions that were never set read as
	 * filler. computeIfAbsent returns the Biome already stored under that name, so worlds built
	 * with the same name share one Biome object.
	 */
	private static World world(String biome, int dimension, IBlockState filler) {
		return new World(dimension, Biome.field_185377_q.computeIfAbsent(new ResourceLocation(biome), name -> new Biome()), filler);
	}

	@Test public void loadsEveryElementWithTheClientProxy() {
		// Compares the printed key set, so both the four names and their order are checked.
		assertEquals("[morecraft:rubyore, morecraft:rubyblock, morecraft:onyxore, morecraft:onyxblock]", ForgeRegistries.BLOCKS.keySet().toString());
		// Thirteen means the nine items named below plus one block item for each of the four
		// blocks.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.BLOCKS.values().containsAll(Arrays.asList(MCreatorRubyOre.block, MCreatorRubyBlock.block, MCreatorOnyxOre.block, MCreatorOnyxBlock.block)));
		assertTrue(ForgeRegistries.ITEMS.values().containsAll(Arrays.asList(MCreatorRuby.item, MCreatorOnyxIngot.item, MCreatorOnyxPick.item, MCreatorOnyxShovel.item, MCreatorOnyxSword.item, MCreatorOnyxArmor.helmet, MCreatorOnyxArmor.body, MCreatorOnyxArmor.legs, MCreatorOnyxArmor.boots)));
		assertTrue(morecraft.proxy instanceof ClientProxymorecraft);
		// The OBJ domain is expected after a client load, while ServerTest expects none.
		assertTrue(OBJLoader.INSTANCE.domains.contains("morecraft"));
	}

	@Test public void shipsEachModelAndName() throws Exception {
		// The model map is keyed by item name, so thirteen entries mean every one of the thirteen
		// items has a model.
		assertEquals(13, ModelLoader.models.size());
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			// A model location prints as namespace:path#variant, so splitting on ':' and '#' gives
			// the namespace and then the path. For example, morecraft:ruby#inventory gives
			// morecraft and ruby.
			String[] location = model.toString().split("[:#]");
			assertNotNull(model.toString(), getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"));
		}
		Properties names = new Properties();
		// The lang file uses key=value lines, which Properties reads directly.
		names.load(getClass().getResourceAsStream("/assets/morecraft/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.values())
			assertTrue(item.translationKey, names.containsKey(item.translationKey + ".name"));
	}

	@Test public void tabHoldsEveryItemUnderTheRuby() {
		// The tab's icon stack must hold the registered ruby item itself, compared by identity.
		assertSame(item("ruby"), MCreatorMoreCraftTab.tab.func_78016_d().item);
		assertFalse(MCreatorMoreCraftTab.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(item.translationKey, MCreatorMoreCraftTab.tab, item.tab);
	}

	@Test public void armourCoversEachSlotOnOneMaterial() {
		String[] parts = { "helmet", "body", "legs", "boots" };
		// Aligned with parts by index, from helmet with HEAD to boots with FEET.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) item("onyxarmor" + parts[i]);
			assertEquals(slots[i], armour.armorType);
			// Compared by identity against the helmet's material, so all four pieces must share
			// one material object.
			assertSame(((ItemArmor) MCreatorOnyxArmor.helmet).material, armour.material);
		}
		// A texture of the form namespace:name becomes namespace/textures/models/armor/name. The
		// loop below appends _layer_1.png and _layer_2.png to it.
		String texture = ((ItemArmor) MCreatorOnyxArmor.helmet).material.texture.replace(":", "/textures/models/armor/");
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(texture, getClass().getResource("/assets/" + texture + "_layer_" + layer + ".png"));
	}

	@Test public void toolsHaveTheirToolClasses() {
		// The stack argument is null, so each item has to report its tool class without a stack.
		assertEquals(Collections.singleton("pickaxe"), item("onyxpick").getToolClasses(null));
		assertEquals(Collections.singleton("spade"), item("onyxshovel").getToolClasses(null));
		assertEquals(Collections.singleton("sword"), item("onyxswordd").getToolClasses(null));
	}

	@Test public void blocksHaveTheirItemsDropsAndHarvestLevels() {
		for (Block block : ForgeRegistries.BLOCKS.values()) {
			assertNotNull(Item.func_150898_a(block));
			// The item found from the block must be the very item registered under the block's own
			// name.
			assertSame(ForgeRegistries.ITEMS.get(block.getRegistryName()), Item.func_150898_a(block));
		}
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Only the drop list is given; world, position and state are null. Even at fortune 3, the
		// ruby ore must yield exactly one stack of one ruby.
		MCreatorRubyOre.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(item("ruby"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		// Tool and level are joined into one string, so a failure shows both values.
		assertEquals("pickaxe 3", MCreatorOnyxBlock.block.harvestTool + " " + MCreatorOnyxBlock.block.harvestLevel);
		assertEquals("pickaxe 2", MCreatorRubyOre.block.harvestTool + " " + MCreatorRubyOre.block.harvestLevel);
	}

	@Test public void smeltsBothOres() {
		// Ores are looked up by the names of their block items, and each must smelt to the
		// expected item.
		assertSame(item("ruby"), GameRegistry.smelting.get(item("rubyore")).item);
		assertSame(item("onyxingot"), GameRegistry.smelting.get(item("onyxore")).item);
	}

	@Test public void generatesRubyOreInDesertStoneGravelAndDirtOnly() {
		// Positions that are never set read as the onyx block. Ore placed on one of them would
		// have no entry in before, so every ore position has to be one of the prepared blocks.
		World world = world("desert", 0, MCreatorOnyxBlock.block.func_176223_P());
		// The three blocks ore may replace, picked by index below.
		Block[] replaceable = { Blocks.field_150348_b, Blocks.field_150351_n, Blocks.field_150346_d };
		// Chunk (3, -2) spans x 48 to 63 and z -32 to -17. The box adds one block on each side of
		// that, and covers y 0 to 22.
		for (int x = 47; x <= 64; x++)
			for (int y = 0; y <= 22; y++)
				for (int z = -33; z <= -16; z++)
					if (Math.floorMod(x + y + z, 4) < 3)
						world.states.put(new BlockPos(x, y, z), replaceable[Math.floorMod(x + y + z, 4)].func_176223_P());
		// Copy taken before generation, so the original block at each ore position can be looked
		// up afterwards.
		Map<BlockPos, IBlockState> before = new HashMap<>(world.states);
		GameRegistry.generateWorld(3, -2, world);
		Set<Block> replaced = new HashSet<>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.states.entrySet())
			if (placed.getValue().func_177230_c() == MCreatorRubyOre.block) {
				BlockPos pos = placed.getKey();
				// Ore must not be placed outside the prepared box.
				assertTrue(pos.toString(), pos.x >= 47 && pos.x <= 64 && pos.z >= -33 && pos.z <= -16);
				replaced.add(before.get(pos).func_177230_c());
			}
		// Ore must have replaced each of the three targets at least once, and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(replaceable)), replaced);

		// Same chunk in a plains overworld and in a desert in dimension -1. The filler is one of
		// the ore targets, so any generation in these worlds would add entries to states.
		World plains = world("plains", 0, Blocks.field_150348_b.func_176223_P()), nether = world("desert", -1, Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(3, -2, plains);
		GameRegistry.generateWorld(3, -2, nether);
		assertTrue(plains.states.isEmpty());
		assertTrue(nether.states.isEmpty());
	}
}
