// Stand-in for Forge 1.12.2: FML's loading of the mods on the class path, and the start.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().scan()) {
			List<Object> mods = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> type = Class.forName(info.getName());
				activeModId = type.getAnnotation(Mod.class).modid();
				Object mod = type.newInstance();
				for (Field field : type.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				mods.add(mod);
			}
			fire(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(scan, ForgeRegistries.BLOCKS);
			register(scan, ForgeRegistries.ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mods, new FMLInitializationEvent());
			fire(mods, new FMLPostInitializationEvent());
			// Fired on every load, client included; in Forge this event comes only when a server
			// starts.
			fire(mods, new FMLServerStartingEvent());
		}
	}

	private static void fire(List<Object> mods, Object event) {
		for (Object mod : mods)
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
	}

	/** Posts the registry's event, then fills the object holders that name its entries. */
	private static void register(ScanResult scan, ForgeRegistry<?> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Arguments: side (client or server), biome name, dimension, chunk x and z. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(arg(args, 0, "client").toUpperCase()));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("Smelting: " + input.getRegistryName() + " -> " + output.item.getRegistryName()));
		System.out.println("Inventory models: " + ModelLoader.models.size());
		Biome biome = Biome.field_185377_q.computeIfAbsent(new ResourceLocation(arg(args, 1, "desert")), name -> new Biome());
		World world = new World(Integer.parseInt(arg(args, 2, "0")), biome, Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(Integer.parseInt(arg(args, 3, "0")), Integer.parseInt(arg(args, 4, "0")), world);
		world.states.forEach((pos, state) -> System.out.println("Placed " + state.func_177230_c().getRegistryName() + " at " + pos));
	}

	private static String arg(String[] args, int index, String fallback) {
		return args.length > index ? args[index] : fallback;
	}
}
