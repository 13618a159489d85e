/*
 * Finds each class that the scan's annotation data lists under ModElement.Tag, builds one instance
 * of it with this object, sorts the instances by sortid and lets each fill the shared block and
 * item supplier lists in initElements. The mod class then turns those suppliers into registry
 * entries and passes init and model events to the elements in the sorted order. generate passes
 * every chunk to every element. preInit has to run before the registry events, because until then
 * the element and supplier lists are empty.
 */
package net.mcreator.morecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements and the block and item suppliers that they add, and hands each chunk
 * to the elements' world generation.
 */
public class Elementsmorecraft implements IWorldGenerator {
	/**
	 * Sorted by sortid once preInit ends. The mod class walks this list for init and model events,
	 * so elements receive those events in sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than blocks, so nothing is built until the registry handler calls
	 * get. The onyx ore's item supplier depends on this: it reads the block holder field, which is
	 * still null before blocks are registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each tagged class needs a public constructor that takes exactly this class. A
				// missing class or constructor, or a constructor that throws, stops loading with a
				// RuntimeException.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsmorecraft.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Lower sortid comes first, and List.sort is stable, so equal ids keep their discovery
		// order. For example, ruby (2) comes before onyx ore (59), which comes before onyx ingot
		// (63).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers enter the lists, and are later registered, in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Turns chunk coordinates into the chunk's first block: chunk (3, -2) gives posX 48 and
		// posZ -32.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp);
	}

	/**
	 * Base for one content element. Every hook here does nothing, so a subclass overrides only the
	 * ones it needs.
	 */
	public static class ModElement {
		/**
		 * Runtime retention keeps the annotation available to reflection. preInit finds elements
		 * by this annotation's class name.
		 */
		@Retention(RetentionPolicy.RUNTIME) public @interface Tag {
		}

		protected final Elementsmorecraft elements;
		/**
		 * Sets the element's place in preInit's ordering; smaller runs earlier.
		 */
		protected final int sortid;

		public ModElement(Elementsmorecraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}
	}
}
