// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	/**
	 * A repeated name replaces the entry here; Forge throws.
	 */
	public void register(V value) {
		put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
